/*
 * Shows each Tab4Model as one row of six images. Glide loads each image from one of the first six
 * entries in the model's mModels. Tapping an image reports that entry's pos value, not the adapter
 * position, to an optional listener set through setOnItemClickListener.
 */
package com.image.edit.mten.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.image.edit.mten.entity.Tab4Model;
import com.xighnea.gjngcia.rxeni.R;

public class Tab4Adapter extends BaseQuickAdapter<Tab4Model, BaseViewHolder> {

    public Tab4Adapter() {
        super(R.layout.item_tab4);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Tab4Model item) {
        // Reads mModels indexes 0 to 5, so every item needs at least six entries or the bind
        // throws.
        Glide.with(getContext()).load(item.mModels.get(0).img).placeholder(R.mipmap.ic_launcher).into((ImageView)helper.findView(R.id.iv0));
        Glide.with(getContext()).load(item.mModels.get(1).img).placeholder(R.mipmap.ic_launcher).into((ImageView)helper.findView(R.id.iv1));
        Glide.with(getContext()).load(item.mModels.get(2).img).placeholder(R.mipmap.ic_launcher).into((ImageView)helper.findView(R.id.iv2));
        Glide.with(getContext()).load(item.mModels.get(3).img).placeholder(R.mipmap.ic_launcher).into((ImageView)helper.findView(R.id.iv3));
        Glide.with(getContext()).load(item.mModels.get(4).img).placeholder(R.mipmap.ic_launcher).into((ImageView)helper.findView(R.id.iv4));
        Glide.with(getContext()).load(item.mModels.get(5).img).placeholder(R.mipmap.ic_launcher).into((ImageView)helper.findView(R.id.iv5));
        // The handlers are set again on each bind because rows are recycled. Each lambda captures
        // the item bound now, so a tap reports an entry of that item.
        helper.getView(R.id.iv0).setOnClickListener(view -> {
            onFirstClick(item,view);
        });
        helper.getView(R.id.iv1).setOnClickListener(view -> {
            onSecondClick(item,view);
        });
        helper.getView(R.id.iv2).setOnClickListener(view -> {
            onThirdClick(item,view);
        });
        helper.getView(R.id.iv3).setOnClickListener(view -> {
            onFourthClick(item,view);
        });
        helper.getView(R.id.iv4).setOnClickListener(view -> {
            onFifthClick(item,view);
        });
        helper.getView(R.id.iv5).setOnClickListener(view -> {
            onSixthClick(item,view);
        });
    }

    /**
     * Example: tapping iv0 calls this method with the bound item and reports mModels.get(0).pos.
     * The other five handlers do the same for indexes 1 to 5.
     */
    private void onFirstClick(Tab4Model item,View view) {
        // The listener field is read at tap time, so a listener set after binding still receives
        // clicks. With no listener set, taps do nothing.
        if (listener!=null){
            listener.onItemClick(item.mModels.get(0).pos);
        }
    }

    private void onSecondClick(Tab4Model item,View view) {
        if (listener!=null){
            listener.onItemClick(item.mModels.get(1).pos);
        }
    }

    private void onThirdClick(Tab4Model item,View view) {
        if (listener!=null){
            listener.onItemClick(item.mModels.get(2).pos);
        }
    }

    private void onFourthClick(Tab4Model item,View view) {
        if (listener!=null){
            listener.onItemClick(item.mModels.get(3).pos);
        }
    }

    private void onFifthClick(Tab4Model item,View view) {
        if (listener!=null){
            listener.onItemClick(item.mModels.get(4).pos);
        }
    }

    private void onSixthClick(Tab4Model item,View view) {
        if (listener!=null){
            listener.onItemClick(item.mModels.get(5).pos);
        }
    }


    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    /**
     * Stays null until setOnItemClickListener is called.
     */
    private Tab4Adapter.OnItemClickListener listener;

    /**
     * Returns the adapter itself so the call can be chained after construction.
     */
    public Tab4Adapter setOnItemClickListener(Tab4Adapter.OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }


}
