/*
 * Lists mask shape icons and tints each one with a colour filter: #4E58F5 on the row at
 * checkPosition and #989898 elsewhere. The starting value of -1 tints every row #989898.
 */
package com.image.edit.mten.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.image.edit.mten.entity.StickerModel;
import com.xighnea.gjngcia.rxeni.R;

public final class MaskShapeAdapter extends BaseCheckPositionAdapter<StickerModel, BaseViewHolder> {

    public MaskShapeAdapter() {
        super(R.layout.item_mask_shape, StickerModel.Companion.getMaskShapeModel());
        checkPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder helper, StickerModel item) {
        ImageView iv_item = helper.getView(R.id.iv_item);
        iv_item.setImageResource(item.getIcon());
        // The tint is set on every bind, so a recycled view never keeps the previous row's colour.
        iv_item.setColorFilter(Color.parseColor(getItemPosition(item) == checkPosition ? "#4E58F5" : "#989898"));
    }
}
