/*
 * Lists the filter types from ArraysKt.asList with each one's thumbnail and name. The name's colour marks
 * the row whose position equals checkPosition.
 */
package com.image.edit.mten.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xighnea.gjngcia.rxeni.R;
import com.zero.magicshow.common.utils.Constants;
import com.zero.magicshow.common.utils.FilterTypeHelper;
import com.zero.magicshow.core.filter.type.FilterType;

import kotlin.collections.ArraysKt;

public final class FilterAdapter extends BaseCheckPositionAdapter<FilterType, BaseViewHolder> {

    public FilterAdapter() {
        super(R.layout.item_filter, ArraysKt.asList(Constants.FILTER_TYPES));
        // 0 marks the first row as checked before any selection is made.
        checkPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterType item) {
        helper.setImageResource(R.id.iv_item, FilterTypeHelper.getThumbResId(item));
        helper.setText(R.id.tv_item, FilterTypeHelper.getNameResId(item));
        // White text for the checked filter, black for the rest
        helper.setTextColor(R.id.tv_item, getItemPosition(item) == checkPosition ? Color.WHITE : Color.BLACK);
    }
}
