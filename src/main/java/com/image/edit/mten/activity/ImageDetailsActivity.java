/*
 * Pages sideways through the picture paths passed in the intent, starting at the given position,
 * and sets the page currently selected as the device wallpaper. Companion.start copies the list
 * into an ArrayList because the intent carries string lists only in that form. It shares the keys
 * "paths" and "position" with onCreate.
 */
package com.image.edit.mten.activity;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.image.edit.mten.adapter.ImageDetailsAdapter;
import com.image.edit.mten.util.ImageRepository;
import com.xighnea.gjngcia.rxeni.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Pages through pictures from the tapped one on; the one shown can be set as the wallpaper. */
public class ImageDetailsActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void start(Context context, int position, List<String> paths) {
            context.startActivity(new Intent(context, ImageDetailsActivity.class)
                    .putExtra("position", position).putStringArrayListExtra("paths", new ArrayList<>(paths)));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_details);
        ImageDetailsAdapter adapter = new ImageDetailsAdapter(this);
        adapter.setItems(getIntent().getStringArrayListExtra("paths"));
        // attach sets up paging and scrolls to the start position; if the position extra is
        // missing, paging starts at page 0.
        adapter.attach((RecyclerView) findViewById(R.id.list), getIntent().getIntExtra("position", 0));
        findViewById(R.id.btn_save).setOnClickListener(v -> {
            try {
                // The selected path is decoded again at full size for the wallpaper; if setBitmap
                // throws an IOException, the failure toast is shown instead.
                WallpaperManager.getInstance(this).setBitmap(ImageRepository.load(this, adapter.getSelectedItem()));
                Toast.makeText(this, "壁纸设置成功", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                Toast.makeText(this, "壁纸设置失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
