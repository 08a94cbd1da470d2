/*
 * Pages through a list of image strings, and Glide loads each one into a zoomable PhotoView.
 * setItems replaces the list and redraws it. When the sliding base reports a selected page, the
 * adapter stores that page's string and passes it to an optional listener. getSelectedItem returns
 * the string from the most recent report.
 */
package com.image.edit.mten.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import uk.co.senab.photoview.PhotoView;
import com.image.edit.mten.view.wallpaper.BaseSlidingAdapter;
import com.xighnea.gjngcia.rxeni.R;

import java.util.ArrayList;
import java.util.List;

public class ImageDetailsAdapter extends BaseSlidingAdapter<ImageDetailsAdapter.ViewHolder> {

    /**
     * Holds the PhotoView, looked up once from item_image_details, so that binding needs no
     * further lookup.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public PhotoView photoView;
        ViewHolder(View itemView) {
            super(itemView);
            photoView = itemView.findViewById(R.id.photo_view);
        }
    }

    /**
     * The adapter owns this list. setItems copies entries into it, so later changes to the
     * caller's list do not show here.
     */
    private final List<String> items;
    private final Context context;
    /**
     * Null until onPageSelected first runs.
     */
    private String selectedItem;
    private OnItemSelectedListener listener;

    public String getSelectedItem() {
        return selectedItem;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(String item);
    }

    public ImageDetailsAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .load(items.get(position))
                .apply(options)
                .into(holder.photoView);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int index) {
        // attachToRoot is false because the RecyclerView adds the view itself; the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_image_details, parent, false);
        return new ViewHolder(view);
    }

    /**
     * A null argument throws on addAll after the old entries have already been cleared.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onPageSelected(int position, View item) {
        // The position must lie inside items, or get throws. With no listener set, the choice is
        // only stored.
        selectedItem = items.get(position);
        if (listener != null) {
            listener.onItemSelected(selectedItem);
        }
    }
}
