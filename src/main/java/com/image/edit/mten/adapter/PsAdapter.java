/*
 * Shows the Integer items passed in at construction as drawable resources in the qib_item view of
 * item_ps rows. initInterval adds spacing through an item decoration built from the given interval
 * after that value is passed through QMUIDisplayHelper.dp2px.
 */
package com.image.edit.mten.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.xighnea.gjngcia.rxeni.R;

import java.util.List;

public final class PsAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public PsAdapter(List<Integer> list) {
        super(R.layout.item_ps, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setImageResource(R.id.qib_item, item);
    }

    // Adds an item decoration that spaces the items by the given interval
    public final void initInterval(int interval) {
        getRecyclerView().addItemDecoration(new IntervalDecoration(QMUIDisplayHelper.dp2px(getContext(), interval)));
    }
}
