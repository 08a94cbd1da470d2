/*
 * Tests the fifth tab's gallery. Clicking the iv2 image in row 0 opens ImageDetailsActivity on
 * image index 2 of ImageRepository, and scrolling the pager moves the adapter's selection. The
 * save button then sets the selected image as the system wallpaper. NATIVE graphics mode gives
 * real bitmaps, so sameAs compares actual pixels.
 */
package com.image.edit.mten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.image.edit.mten.activity.ImageDetailsActivity;
import com.image.edit.mten.adapter.ImageDetailsAdapter;
import com.image.edit.mten.util.ImageRepository;
import com.xighnea.gjngcia.rxeni.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest {

    @Test
    public void thirdPictureOpensThePagerThereAndBecomesTheWallpaper() {
        Fragment gallery = AppDriver.tab(AppDriver.start(), 4);
        RecyclerView rows = gallery.getView().findViewById(R.id.list);
        // Idling first binds the rows, so row 0's holder exists.
        AppDriver.idle();
        // The click goes to an image view inside the row, not the row itself; row 0's iv2 is
        // expected to select image index 2.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv2).performClick();
        AppDriver.idle();
        ImageDetailsActivity details = AppDriver.next(ImageDetailsActivity.class);
        RecyclerView pages = details.findViewById(R.id.list);
        ImageDetailsAdapter adapter = (ImageDetailsAdapter) pages.getAdapter();
        List<String> images = ImageRepository.getImages();
        assertEquals(images.get(2), adapter.getSelectedItem());

        // After the scroll and the idle, the adapter's selected item must follow the page now
        // shown, index 3.
        pages.scrollToPosition(3);
        AppDriver.idle();
        assertEquals(images.get(3), adapter.getSelectedItem());

        WallpaperManager wallpaper = WallpaperManager.getInstance(details);
        // The wallpaper starts empty, so the final check can only see what the save click set.
        assertNull(shadowOf(wallpaper).getBitmap(WallpaperManager.FLAG_SYSTEM));
        // No idle follows, so the toast and the wallpaper must both be set within the click
        // itself.
        details.findViewById(R.id.btn_save).performClick();
        assertEquals("壁纸设置成功", ShadowToast.getTextOfLatestToast());
        // sameAs requires the same size and the same pixels, so the wallpaper must be the loaded
        // image unchanged.
        assertTrue(ImageRepository.load(details, images.get(3)).sameAs(shadowOf(wallpaper).getBitmap(WallpaperManager.FLAG_SYSTEM)));
    }
}
