/*
 * Shows picked media files as rows. Each row has a preview that Glide loads from the file path,
 * the file name, and a line that joins the size and the dimensions.
 */
package com.image.edit.mten.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quexin.pickmedialib.model.MediaModel;
import com.xighnea.gjngcia.rxeni.R;

public class CompressAdapter extends BaseQuickAdapter<MediaModel, BaseViewHolder> {

    public CompressAdapter() {
        super(R.layout.item_compress);
    }

    @Override
    protected void convert(BaseViewHolder helper, MediaModel item) {
        ImageView iv_item1 = helper.getView(R.id.iv_item1);
        Glide.with(getContext()).load(item.getPath()).into(iv_item1);
        helper.setText(R.id.tv_item1, item.getName());
        // Uses a full-width comma and an asterisk. For example, size 2048, width 800 and height
        // 600 give "2048，800*600".
        helper.setText(R.id.tv_item2, item.getSize() + "，" + item.getWidth() + "*" + item.getHeight());
    }
}
