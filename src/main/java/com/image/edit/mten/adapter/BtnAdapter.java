/*
 * Shows a list of strings as buttons and marks one as selected by comparing each row's adapter
 * position with a stored selected position.
 */
package com.image.edit.mten.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xighnea.gjngcia.rxeni.R;

import java.util.List;

public class BtnAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Starts at 0, so the first button shows as selected before any call to setSelectedPosition.
     */
    private int selectedPosition = 0;
    
    public BtnAdapter(List<String> list) {
        super(R.layout.item_btn, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.btn, item);
        helper.getView(R.id.btn).setSelected(helper.getAdapterPosition() == selectedPosition);
    }


    /**
     * A position outside the list leaves every button unselected. The whole list is redrawn so
     * that the old and the new selected rows both update.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
}
