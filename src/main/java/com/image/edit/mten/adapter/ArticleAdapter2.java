/*
 * Binds DataModel entries into item_article2 rows. Glide loads item.image into the img view, with
 * the ic_empty mipmap as the placeholder of that request, and item.title goes into the title text
 * view. The constructor names only the layout, so rows come from data given to the adapter later.
 */
package com.image.edit.mten.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.image.edit.mten.entity.DataModel;
import com.xighnea.gjngcia.rxeni.R;

public class ArticleAdapter2 extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public ArticleAdapter2() {
        super(R.layout.item_article2);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        Glide.with(getContext())
                .load(item.image)
                .placeholder(R.mipmap.ic_empty)
                .into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.title,item.title);
    }
}
