/*
 * Lists light models. The row at checkPosition gets the check icon as its frame background and
 * shows the marker view; every other row gets the plain icon and a hidden marker. The starting
 * value of -1 checks none.
 */
package com.image.edit.mten.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.image.edit.mten.entity.LightModel;
import com.xighnea.gjngcia.rxeni.R;

public final class LightAdapter extends BaseCheckPositionAdapter<LightModel, BaseViewHolder> {

    public LightAdapter() {
        super(R.layout.item_light, LightModel.Companion.getLightModel());
        checkPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder helper, LightModel item) {
        boolean check = getItemPosition(item) == checkPosition;
        helper.setBackgroundResource(R.id.fl_item, check ? item.getCheckIcon() : item.getIcon());
        helper.setVisible(R.id.iv_item, check);
    }
}
