/*
 * Lists frame models from LightModel. A row shows its check icon when its position equals
 * checkPosition and its plain icon otherwise, and the starting value of -1 leaves every frame
 * unchecked.
 */
package com.image.edit.mten.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.image.edit.mten.entity.LightModel;
import com.xighnea.gjngcia.rxeni.R;

public final class FramePhotoAdapter extends BaseCheckPositionAdapter<LightModel, BaseViewHolder> {

    public FramePhotoAdapter() {
        super(R.layout.item_frame_photo, LightModel.Companion.getFrameModel());
        checkPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder helper, LightModel item) {
        helper.setImageResource(R.id.iv_item, getItemPosition(item) == checkPosition ? item.getCheckIcon() : item.getIcon());
    }
}
