/*
 * Binds DataModel entries into tab3_item1 rows. item.icon becomes the background resource of the
 * iv view, and item.content, not item.title, becomes the title text.
 */
package com.image.edit.mten.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.image.edit.mten.entity.DataModel;
import com.xighnea.gjngcia.rxeni.R;

public class Tab3Adapter1 extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public Tab3Adapter1() {
        super(R.layout.tab3_item1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel item) {
        helper.setBackgroundResource(R.id.iv, item.icon);
        helper.setText(R.id.title, item.content);
    }
}
