/*
 * A test helper that drives MainActivity under Robolectric in the order a user would: launch it,
 * click a tab, a button or a list row, then open the screen that click started. After each click
 * it runs the main looper, so posted work and fragment transactions finish before the test reads
 * views. next() takes the intent the last click recorded and builds that activity from it, so
 * screens chain as navigation does. picture() writes PNG inputs for pickers, and saved() reads
 * back what the app wrote to its external Pictures folder.
 */
package com.image.edit.mten;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.image.edit.mten.activity.MainActivity;
import com.xighnea.gjngcia.rxeni.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/** Drives the app as a user does: from the launcher, through a tab, a tap. */
public final class AppDriver {
    /**
     * Only static helpers; no instance is made.
     */
    private AppDriver() {
    }

    public static MainActivity start() {
        // setup() runs create, start and resume and makes the window visible, so the views exist
        // when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the tab and gives the fragment it shows. */
    public static Fragment tab(MainActivity main, int index) {
        ((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(index).performClick();
        // Idling first lets the tab's fragment transaction commit before visibility is checked.
        idle();
        // Only the activity's own fragment manager is searched, not child managers, so a tab that
        // holds a pager gives the tab fragment itself.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) return fragment;
        }
        // Reached when no top-level fragment is visible after the click.
        throw new AssertionError("no tab shown");
    }

    public static void tap(Fragment fragment, int id) {
        // A fragment with no view, or an id its layout lacks, fails here with a
        // NullPointerException.
        fragment.getView().findViewById(id).performClick();
        idle();
    }

    public static void tapRow(RecyclerView list, int position) {
        // The first idle lets the list lay out. findViewHolderForAdapterPosition gives null for a
        // row that has not been laid out, and the click then fails.
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    public static void idle() {
        // Runs the tasks already queued on the main looper, including those the click just posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the activity the last tap started, as the system would. */
    public static <T extends Activity> T next(Class<T> type) {
        // Robolectric removes the intent it returns from the queue, so each call gets the next
        // started activity. With nothing started it gives null, and getComponent then fails.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Comparing class names makes a tap that opened a different screen fail here, not at a
        // later lookup.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the recorded intent hands its extras to the new activity, as a real launch
        // would.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** A picture file of the given width and height, its left half of one colour, its right of another. */
    public static File picture(int width, int height, int left, int right) throws Exception {
        // For picture(40, 20, RED, BLUE), columns 0 to 19 are red and columns 20 to 39 are blue,
        // because the split is x < 20.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < width; x++) {
            // With an odd width, width / 2 rounds down, so the middle column takes the right
            // colour.
            for (int y = 0; y < height; y++) bitmap.setPixel(x, y, x < width / 2 ? left : right);
        }
        File file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the colours read back exactly as written, and Android ignores
            // the quality argument for PNG.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The pictures the app has saved, oldest first. */
    public static Bitmap[] saved() {
        Context context = RuntimeEnvironment.getApplication();
        // This is the app-specific external Pictures folder. listFiles gives null when the folder
        // does not exist, which covers the case where nothing has been saved yet.
        File[] files = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        if (files == null) return new Bitmap[0];
        // Files are ordered by name, so "oldest first" holds only while the app's file names sort
        // in save order.
        Arrays.sort(files, (a, b) -> a.getName().compareTo(b.getName()));
        Bitmap[] bitmaps = new Bitmap[files.length];
        // decodeFile gives null for a file it cannot decode, so a slot may hold null.
        for (int i = 0; i < files.length; i++) bitmaps[i] = BitmapFactory.decodeFile(files[i].getPath());
        return bitmaps;
    }

    public static View view(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
