package com.image.edit.mten.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Spacing for PsAdapter rows: half the interval on each side, so rows lie one interval apart. */
final class IntervalDecoration extends RecyclerView.ItemDecoration {
    private final int interval;

    IntervalDecoration(int interval) {
        this.interval = interval;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(interval / 2, interval / 2, interval / 2, interval / 2);
    }
}
