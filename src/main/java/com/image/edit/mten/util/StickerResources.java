/*
 * Gives the four sticker picture ids in a fixed order. Arrays.asList returns a fixed-size list, so
 * callers cannot add entries to it or remove them.
 */
package com.image.edit.mten.util;

import com.xighnea.gjngcia.rxeni.R;

import java.util.Arrays;
import java.util.List;

/** The sticker pictures that StickerAdapter lists. */
public final class StickerResources {
    private StickerResources() {
    }

    public static List<Integer> getStickers() {
        return Arrays.asList(R.mipmap.sticker01, R.mipmap.sticker02, R.mipmap.sticker03, R.mipmap.sticker04);
    }
}
