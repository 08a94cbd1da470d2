/*
 * Plain stand-in for the camera device (a device is not rebuilt here): every frame it gives is the
 * same colour test pattern, so the app's preview, filters and saving run on real pixels.
 */
package com.zero.magicshow.core.camera;

import android.graphics.Bitmap;
import android.graphics.Color;

public class CameraStandIn {
    private static final int[] BARS = {Color.WHITE, Color.YELLOW, Color.CYAN, Color.GREEN, Color.MAGENTA, Color.RED, Color.BLUE};

    public static Bitmap takeFrame(int width, int height) {
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = BARS[(i % width) * BARS.length / width];
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
