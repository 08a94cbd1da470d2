/*
 * Lists the magicshow filter types except the first. Each row shows the filter's thumbnail and
 * name, and a marker view appears only on the row whose position equals checkPosition.
 */
package com.image.edit.mten.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xighnea.gjngcia.rxeni.R;
import com.zero.magicshow.common.utils.Constants;
import com.zero.magicshow.common.utils.FilterTypeHelper;
import com.zero.magicshow.core.filter.type.FilterType;

import java.util.Arrays;

public class CameraFilterAdapter extends BaseCheckPositionAdapter<FilterType, BaseViewHolder> {

    public CameraFilterAdapter() {
        // -1 matches no row position, so no marker shows until checkPosition is changed.
        this(-1);
    }

    /**
     * Positions count from the shortened list, so a checkPosition of 0 marks FILTER_TYPES[1].
     * FILTER_TYPES must hold at least one entry, or subList throws.
     */
    public CameraFilterAdapter(int checkPosition) {
        // The first filter type is left out of the list
        super(R.layout.item_camera_filter, Arrays.asList(Constants.FILTER_TYPES).subList(1, Constants.FILTER_TYPES.length));
        this.checkPosition = checkPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterType item) {
        helper.setImageResource(R.id.iv_item1, FilterTypeHelper.getThumbResId(item));
        helper.setText(R.id.tv_item, FilterTypeHelper.getNameResId(item));
        helper.setVisible(R.id.iv_item2, checkPosition == getItemPosition(item));
    }
}
