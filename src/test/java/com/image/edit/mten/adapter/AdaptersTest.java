/*
 * Binds adapters in a bare Activity holding a vertical RecyclerView and reads their first two
 * rows. BaseQuickAdapter subclasses get their data through setList before they are attached; the
 * other adapters bring their own data and are attached as they are. Rows are checked for text, the
 * drawable resource ids Robolectric records, visibility, selection and colour filters, all against
 * the models the adapters show.
 */
package com.image.edit.mten.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.image.edit.mten.AppDriver;
import com.image.edit.mten.entity.DataModel;
import com.image.edit.mten.entity.NoteModel;
import com.image.edit.mten.entity.StickerModel;
import com.image.edit.mten.util.StickerResources;
import com.quexin.pickmedialib.model.MediaModel;
import com.xighnea.gjngcia.rxeni.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The adapters no screen of the app shows yet: each binds two rows of its own data. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /** Shows the adapter in a list on a screen and gives its two first rows. */
    private static View[] rows(RecyclerView.Adapter<?> adapter) {
        // A plain Activity is enough to host the list; no app layout is needed.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Attaching the adapter lets BaseQuickAdapter keep the RecyclerView, which its
        // getContext() reads while rows are bound.
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling runs layout, so holders 0 and 1 exist. An adapter with fewer than two items makes
        // the lookup give null and the test fail.
        AppDriver.idle();
        return new View[]{list.findViewHolderForAdapterPosition(0).itemView, list.findViewHolderForAdapterPosition(1).itemView};
    }

    private static <T> View[] rows(BaseQuickAdapter<T, ?> adapter, List<T> data) {
        // The data is set before the list exists, so the first layout binds these items.
        adapter.setList(data);
        return rows(adapter);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int resource(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static int image(View row) {
        return resource(((ImageView) row.findViewById(R.id.iv_item)).getDrawable());
    }

    @Test
    public void articleRowsShowTheirTitles() {
        // subList(1, 3) holds items 1 and 2 of getData(), so row 0 must show item 1 and row 1 item
        // 2.
        List<DataModel> articles = DataModel.getData().subList(1, 3);
        // Three adapters over the same model type share one check, each bound in a fresh activity.
        for (BaseQuickAdapter<DataModel, ?> adapter : Arrays.asList(new ArticleAdapter(), new ArticleAdapter2(), new HomeAdapter())) {
            View[] rows = rows(adapter, articles);
            assertEquals(articles.get(0).title, text(rows[0], R.id.title));
            assertEquals(articles.get(1).title, text(rows[1], R.id.title));
        }
    }

    @Test
    public void typeRowsShowTheirIconAndText() {
        List<DataModel> types = DataModel.getModels2();
        View[] rows = rows(new Tab3Adapter1(), types);
        for (int i = 0; i < 2; i++) {
            assertEquals(types.get(i).content, text(rows[i], R.id.title));
            // The type icon is read from the view's background, not from an image drawable.
            assertEquals(types.get(i).icon, resource(rows[i].findViewById(R.id.iv).getBackground()));
        }
    }

    @Test
    public void checkRowsMarkOnlyTheFirst() {
        // No checked position is set here, so row 0's selected look comes from the adapter's
        // initial state.
        View[] rows = rows(new CheckAdapter(), Arrays.asList("人像", "风景"));
        assertEquals("风景", text(rows[1], R.id.btn));
        assertTrue(rows[0].findViewById(R.id.btn).isSelected());
        // The line marker is visible only on the selected row and gone on the other.
        assertEquals(View.VISIBLE, rows[0].findViewById(R.id.line).getVisibility());
        assertFalse(rows[1].findViewById(R.id.btn).isSelected());
        assertEquals(View.GONE, rows[1].findViewById(R.id.line).getVisibility());
    }

    @Test
    public void noteAndPictureRowsShowTheirData() {
        NoteModel first = new NoteModel();
        first.content = "逆光拍人像";
        NoteModel second = new NoteModel();
        second.content = "雪景加曝光";
        View[] notes = rows(new NoteAdapter(), Arrays.asList(first, second));
        assertEquals("雪景加曝光", text(notes[1], R.id.content));

        View[] pictures = rows(new CompressAdapter(), Arrays.asList(
                new MediaModel("/sdcard/a.jpg", "a.jpg", 2048, 40, 30), new MediaModel("/sdcard/b.jpg", "b.jpg", 4096, 80, 60)));
        assertEquals("b.jpg", text(pictures[1], R.id.tv_item1));
        // tv_item2 shows the last three constructor values as "4096，80*60", with a full-width
        // comma.
        assertEquals("4096，80*60", text(pictures[1], R.id.tv_item2));

        List<Integer> stickers = StickerResources.getStickers();
        // subList(2, 4) means row 1 must show sticker index 3.
        View[] mine = rows(new LoginMineAdapter(), stickers.subList(2, 4));
        assertEquals((int) stickers.get(3), image(mine[1]));
        // StickerAdapter brings its own data, so its rows must show the first two stickers of
        // StickerResources.
        View[] shown = rows(new StickerAdapter());
        assertEquals((int) stickers.get(0), image(shown[0]));
        assertEquals((int) stickers.get(1), image(shown[1]));
    }

    @Test
    public void checkedRowShowsItsCheckedLook() {
        StickerTypeAdapter types = new StickerTypeAdapter();
        // checkPosition is set before binding, so the rows are bound with row 1 checked from the
        // start.
        types.checkPosition = 1;
        View[] rows = rows(types);
        List<StickerModel> models = StickerModel.getStickerTypeModel();
        assertEquals(models.get(0).getIcon(), image(rows[0]));
        // An unchecked row shows its plain icon and the checked row shows its check icon.
        assertEquals(models.get(1).getCheckIcon(), image(rows[1]));

        // Frame and light thumbnails are looked up by name and no screen shows them, so the frame rows
        // are counted (index 14 is left out of 1..25) and the light rows show the marker of the check.
        FramePhotoAdapter frames = new FramePhotoAdapter();
        rows(frames);
        // Frame indexes 1 to 25 without 14 give 24 items.
        assertEquals(24, frames.getItemCount());

        LightAdapter lights = new LightAdapter();
        lights.checkPosition = 1;
        rows = rows(lights);
        assertEquals(View.INVISIBLE, rows[0].findViewById(R.id.iv_item).getVisibility());
        // The marker is hidden (INVISIBLE, so it still takes its space) on row 0 and shown on the
        // checked row 1.
        assertEquals(View.VISIBLE, rows[1].findViewById(R.id.iv_item).getVisibility());

        MaskShapeAdapter shapes = new MaskShapeAdapter();
        shapes.checkPosition = 1;
        rows = rows(shapes);
        assertEquals(StickerModel.getMaskShapeModel().get(1).getIcon(), image(rows[1]));
        // The rows differ only in tint colour, both SRC_ATOP; the comparison relies on
        // PorterDuffColorFilter equality matching on colour and mode.
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#989898"), PorterDuff.Mode.SRC_ATOP),
                ((ImageView) rows[0].findViewById(R.id.iv_item)).getColorFilter());
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#4E58F5"), PorterDuff.Mode.SRC_ATOP),
                ((ImageView) rows[1].findViewById(R.id.iv_item)).getColorFilter());
    }
}
