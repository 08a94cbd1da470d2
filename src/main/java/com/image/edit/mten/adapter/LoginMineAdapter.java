/*
 * Shows each Integer item as a drawable resource in iv_item, so every item must be a valid
 * drawable resource id.
 */
package com.image.edit.mten.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xighnea.gjngcia.rxeni.R;

public class LoginMineAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setImageResource(R.id.iv_item, item);
    }

    protected LoginMineAdapter() {
        super(R.layout.item_login_mine);
    }
}
