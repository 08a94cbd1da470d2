package com.image.edit.mten.view.wallpaper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/** An adapter shown one page at a time in a sideways RecyclerView; told which page is selected. */
public abstract class BaseSlidingAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private int selected = RecyclerView.NO_POSITION;

    public abstract void onPageSelected(int position, View item);

    /** Shows this adapter in the view as pages, starting at the given one. */
    public void attach(RecyclerView view, int start) {
        LinearLayoutManager manager = new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        view.setLayoutManager(manager);
        view.setAdapter(this);
        snapHelper.attachToRecyclerView(view);
        view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                View page = snapHelper.findSnapView(manager);
                int position = page == null ? RecyclerView.NO_POSITION : manager.getPosition(page);
                if (position != RecyclerView.NO_POSITION && position != selected) {
                    selected = position;
                    onPageSelected(position, page);
                }
            }
        });
        view.scrollToPosition(start);
    }
}
