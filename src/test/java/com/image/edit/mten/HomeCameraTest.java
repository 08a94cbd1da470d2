/*
 * From the first tab's start button, opens CameraActivity and takes two photos, one with filter
 * row 0 and one with filter row 3. It checks that both were saved to the app's Pictures folder and
 * that they differ at the same pixel. NATIVE graphics mode keeps real pixel data.
 */
package com.image.edit.mten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.image.edit.mten.activity.CameraActivity;
import com.xighnea.gjngcia.rxeni.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeCameraTest {

    @Test
    public void startOpensCameraAndTwoFiltersGiveTwoDifferentSavedPhotos() {
        AppDriver.tap(AppDriver.tab(AppDriver.start(), 0), R.id.qib_start);
        CameraActivity camera = AppDriver.next(CameraActivity.class);
        RecyclerView filters = camera.findViewById(R.id.list);
        Button take = camera.findViewById(R.id.btn_save);

        AppDriver.tapRow(filters, 0);
        take.performClick();
        // The save toast must name a path containing "Pictures", which is where saved() looks.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Pictures"));
        AppDriver.tapRow(filters, 3);
        take.performClick();

        Bitmap[] photos = AppDriver.saved();
        // Two takes must give two separate files.
        assertEquals(2, photos.length);
        // Reads the top-right pixel of the first photo. Equal red and blue channels there are what
        // this test takes as filter 0's gray look.
        int gray = photos[0].getPixel(photos[0].getWidth() - 1, 0);
        assertEquals(Color.red(gray), Color.blue(gray));
        // The pixel at the same position in the second photo must differ, so filter 3 changed the
        // output.
        assertNotEquals(gray, photos[1].getPixel(photos[1].getWidth() - 1, 0));
    }
}
