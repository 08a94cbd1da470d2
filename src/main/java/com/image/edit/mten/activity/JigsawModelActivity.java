/*
 * Builds a collage in a loop. Tapping a layout in the grid sets it on the puzzle view and opens
 * the picker, and each picked picture is added as a piece; the picker reopens until every area has
 * a piece. The puzzle is then drawn into a 1080 by 1080 bitmap and saved through
 * PsRotateActivity.save. The launcher is registered in onCreate because the activity result API
 * needs that done before the activity starts.
 */
package com.image.edit.mten.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.image.edit.mten.adapter.JigsawModelAdapter;
import com.image.edit.mten.util.ImageRepository;
import com.quexin.pickmedialib.param.MediaPickerParameter;
import com.quexin.pickmedialib.result.contract.MediaPickerContract;
import com.xiaopo.flying.puzzle.SquarePuzzleView;
import com.xighnea.gjngcia.rxeni.R;

/** A collage: pick a layout, then one picture for each of its areas; the full collage is saved. */
public class JigsawModelActivity extends AppCompatActivity {
    private SquarePuzzleView puzzleView;
    private ActivityResultLauncher<MediaPickerParameter> pickMediaLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jigsaw);
        puzzleView = findViewById(R.id.puzzle_view);
        pickMediaLauncher = registerForActivityResult(new MediaPickerContract(), result -> {
            // A cancelled pick ends the loop with the pieces added so far, and a layout tap opens
            // the picker again.
            if (!result.isPicked()) return;
            puzzleView.addPiece(ImageRepository.load(this, result.getPath()));
            // For a layout with 3 areas, the count is below 3 after the first and second pieces,
            // so the picker reopens; after the third piece the collage is drawn.
            if (puzzleView.getPieceCount() < puzzleView.getPuzzleLayout().getAreaCount()) {
                pickPicture();
                return;
            }
            Bitmap collage = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888);
            puzzleView.drawPuzzle(new Canvas(collage), 1080);
            PsRotateActivity.save(this, collage, "jigsaw");
        });
        JigsawModelAdapter adapter = new JigsawModelAdapter();
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new GridLayoutManager(this, 4));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            adapter.checkPosition = position;
            adapter.notifyDataSetChanged();
            puzzleView.setPuzzleLayout(adapter.getItem(position));
            pickPicture();
        });
    }

    private void pickPicture() {
        // The request code is the number of pieces added so far.
        pickMediaLauncher.launch(new MediaPickerParameter().image().requestCode(puzzleView.getPieceCount()));
    }
}
