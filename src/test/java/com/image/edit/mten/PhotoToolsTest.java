/*
 * Tests the fourth tab's photo tools. The filter, rotate and text menus each first start a content
 * picker for a result. pick() answers that request with a generated PNG, and the app then starts
 * the tool screen, which next() builds. Those three tools save through btn_save into the folder
 * that saved() reads. The collage menu opens its screen directly: a layout row is chosen, then two
 * pictures are picked, and it saves once the second one arrives.
 */
package com.image.edit.mten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.image.edit.mten.activity.JigsawModelActivity;
import com.image.edit.mten.activity.MainActivity;
import com.image.edit.mten.activity.PsFilterActivity;
import com.image.edit.mten.activity.PsRotateActivity;
import com.image.edit.mten.activity.PsTxtActivity;
import com.xighnea.gjngcia.rxeni.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoToolsTest {

    /** Answers the picker the activity opened with the given picture. */
    private static void pick(Activity activity, File picture) {
        ShadowActivity shadow = shadowOf(activity);
        // The recorded request is taken from the queue, and its intent is passed back so that
        // receiveResult finds the matching request code.
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Idling runs any work posted from the result callback, such as starting the tool screen.
        AppDriver.idle();
    }

    /** 照片处理 -> the menu -> a picture picked: the tool screen it opens. */
    private static <T extends Activity> T openTool(int menu, Class<T> tool, File picture) {
        MainActivity main = AppDriver.start();
        AppDriver.tap(AppDriver.tab(main, 3), menu);
        // The picker request is recorded on the host activity, so the answer goes through
        // MainActivity even though the tab's menu asked for it.
        pick(main, picture);
        return AppDriver.next(tool);
    }

    @Test
    public void filterToolSavesTheFilteredPicture() throws Exception {
        // The 40x20 input is red on columns 0 to 19 and blue on columns 20 to 39.
        PsFilterActivity tool = openTool(R.id.menu0, PsFilterActivity.class, AppDriver.picture(40, 20, Color.RED, Color.BLUE));
        AppDriver.tapRow(tool.findViewById(R.id.list), 1);
        tool.findViewById(R.id.btn_save).performClick();
        Bitmap saved = AppDriver.saved()[0];
        // (5, 5) lies in the red half. Equal channels mean a gray result, and a non-zero red
        // channel means the pixel did not turn black.
        int pixel = saved.getPixel(5, 5);
        assertEquals(Color.red(pixel), Color.green(pixel));
        assertEquals(Color.green(pixel), Color.blue(pixel));
        assertNotEquals(0, Color.red(pixel));
    }

    @Test
    public void rotateToolTurnsThePictureAQuarterEachStep() throws Exception {
        PsRotateActivity tool = openTool(R.id.menu2, PsRotateActivity.class, AppDriver.picture(40, 20, Color.RED, Color.BLUE));
        RecyclerView steps = tool.findViewById(R.id.list);
        // The first save follows one tap on row 1. Two taps on row 0 then come before the second
        // save, so the two files show different turns.
        AppDriver.tapRow(steps, 1);
        tool.findViewById(R.id.btn_save).performClick();
        AppDriver.tapRow(steps, 0);
        AppDriver.tapRow(steps, 0);
        tool.findViewById(R.id.btn_save).performClick();
        Bitmap[] saved = AppDriver.saved();
        // A quarter turn swaps the sides: the 40x20 input becomes 20 wide and 40 tall.
        assertEquals(20, saved[0].getWidth());
        assertEquals(40, saved[0].getHeight());
        // The red left half ends up on top at (10, 5) and the blue half below at (10, 35), which
        // fits a clockwise quarter turn.
        assertEquals(Color.RED, saved[0].getPixel(10, 5));
        assertEquals(Color.BLUE, saved[0].getPixel(10, 35));
        // In the second file the top at (10, 5) is blue, so the later steps turned the picture
        // again.
        assertEquals(Color.BLUE, saved[1].getPixel(10, 5));
    }

    @Test
    public void textToolRefusesEmptyTextAndWritesTypedText() throws Exception {
        // An all-blue input means any pixel that is not blue after saving was drawn by the text.
        PsTxtActivity tool = openTool(R.id.menu3, PsTxtActivity.class, AppDriver.picture(80, 40, Color.BLUE, Color.BLUE));
        tool.findViewById(R.id.btn_save).performClick();
        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast());
        // An empty-text save must give the toast and write no file.
        assertEquals(0, AppDriver.saved().length);

        ((EditText) tool.findViewById(R.id.et_text)).setText("拍照");
        tool.findViewById(R.id.btn_save).performClick();
        Bitmap saved = AppDriver.saved()[0];
        int changed = 0;
        for (int x = 0; x < 80; x++) {
            for (int y = 0; y < 40; y++) if (saved.getPixel(x, y) != Color.BLUE) changed++;
        }
        // More than 10 changed pixels counts as text having been drawn, without depending on the
        // font's exact shape.
        assertTrue(changed > 10);
    }

    @Test
    public void collageOfTwoPicturesIsSavedAsOne() throws Exception {
        MainActivity main = AppDriver.start();
        // This menu starts JigsawModelActivity directly, without a picker first.
        AppDriver.tap(AppDriver.tab(main, 3), R.id.menu1);
        JigsawModelActivity jigsaw = AppDriver.next(JigsawModelActivity.class);
        // Tapping layout row 0 is what makes the collage screen ask for pictures.
        AppDriver.tapRow(jigsaw.findViewById(R.id.list), 0);
        pick(jigsaw, AppDriver.picture(30, 30, Color.RED, Color.RED));
        // After one picture nothing is saved yet.
        assertEquals(0, AppDriver.saved().length);
        pick(jigsaw, AppDriver.picture(30, 30, Color.GREEN, Color.GREEN));
        Bitmap collage = AppDriver.saved()[0];
        // Points in the left and right parts of the saved collage hold the first and second
        // picture's colours, in the order they were picked.
        assertEquals(Color.RED, collage.getPixel(270, 540));
        assertEquals(Color.GREEN, collage.getPixel(810, 540));
    }
}
