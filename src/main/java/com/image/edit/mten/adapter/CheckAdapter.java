/*
 * Renders strings as buttons with an underline view. Only the row whose adapter position matches
 * selectedPosition gets a selected button and a visible line.
 */
package com.image.edit.mten.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xighnea.gjngcia.rxeni.R;

public class CheckAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Defaults to 0 and is assigned nowhere in this class, so the row at adapter position 0 is the
     * selected one.
     */
    private int selectedPosition;

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.btn, item);
        ImageView line = helper.getView(R.id.line);
        View btn = helper.getView(R.id.btn);
        // Both branches set both states because a recycled view keeps the state of the row it
        // showed before.
        if (helper.getAdapterPosition() == selectedPosition) {
            btn.setSelected(true);
            line.setVisibility(View.VISIBLE);
        } else {
            btn.setSelected(false);
            line.setVisibility(View.GONE);
        }
    }

    protected CheckAdapter() {
        super(R.layout.item_check);
    }
}
