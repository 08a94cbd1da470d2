/*
 * Stand-in for magicshow's filter helper (not served by a registry): the name and thumbnail of each
 * filter, and the filter itself, computed on the picture's pixels through its colour matrix.
 */
package com.zero.magicshow.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import com.xighnea.gjngcia.rxeni.R;
import com.zero.magicshow.core.filter.type.FilterType;

public class FilterTypeHelper {
    private static final int[] NAMES = {R.string.filter_none, R.string.filter_gray, R.string.filter_sepia,
            R.string.filter_warm, R.string.filter_cool, R.string.filter_invert};
    private static final int[] THUMBS = {R.mipmap.filter_none, R.mipmap.filter_gray, R.mipmap.filter_sepia,
            R.mipmap.filter_warm, R.mipmap.filter_cool, R.mipmap.filter_invert};

    public static int getNameResId(FilterType type) {
        return NAMES[type.ordinal()];
    }

    public static int getThumbResId(FilterType type) {
        return THUMBS[type.ordinal()];
    }

    /** Returns a new picture: every pixel of src passed through the filter's colour matrix. */
    public static Bitmap apply(Bitmap src, FilterType type) {
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(type.matrix)));
        new Canvas(out).drawBitmap(src, 0, 0, paint);
        return out;
    }
}
