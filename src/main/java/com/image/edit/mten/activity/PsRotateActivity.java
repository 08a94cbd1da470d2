/*
 * Loads a picture from the path extra and lists two rotate buttons. Each tap replaces the current
 * bitmap with a copy turned a quarter turn, so the turns add up. The static save method is the
 * shared way out of each photo tool in this package: it writes the bitmap through
 * ImageRepository.save and reports the saved path or the failure in a toast.
 */
package com.image.edit.mten.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.image.edit.mten.adapter.PsAdapter;
import com.image.edit.mten.util.ImageRepository;
import com.xighnea.gjngcia.rxeni.R;

import java.io.IOException;
import java.util.Arrays;

/** Rotates a picture a quarter turn left or right per tap, and saves the result. */
public class PsRotateActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();
    /**
     * Holds the picture as rotated so far and is replaced on each tap.
     */
    private Bitmap picture;

    public static final class Companion {
        public void start(Context context, String path) {
            context.startActivity(new Intent(context, PsRotateActivity.class).putExtra("path", path));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ps);
        ImageView image = findViewById(R.id.iv_image);
        picture = ImageRepository.load(this, getIntent().getStringExtra("path"));
        image.setImageBitmap(picture);
        // Row 0 is the left icon and row 1 is the right icon; the click listener depends on this
        // order.
        PsAdapter adapter = new PsAdapter(Arrays.asList(R.mipmap.ic_rotate_left, R.mipmap.ic_rotate_right));
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        adapter.initInterval(10);
        adapter.setOnItemClickListener((a, view, position) -> {
            Matrix matrix = new Matrix();
            // A negative angle turns counterclockwise, so row 0 turns left by 90 degrees and row 1
            // turns right. Four taps on one side bring the picture back to where it started.
            matrix.postRotate(position == 0 ? -90 : 90);
            // The true flag filters while transforming. The new bitmap takes the rotated size, so
            // a 400 by 300 picture becomes 300 by 400.
            picture = Bitmap.createBitmap(picture, 0, 0, picture.getWidth(), picture.getHeight(), matrix, true);
            image.setImageBitmap(picture);
        });
        findViewById(R.id.btn_save).setOnClickListener(v -> save(this, picture, "rotate"));
    }

    /** Saves the picture to the pictures folder and says where, as each photo tool does. */
    static void save(Activity activity, Bitmap bitmap, String name) {
        try {
            // getPath gives the absolute file path, which is shown to the user in full.
            String path = ImageRepository.save(activity, bitmap, name).getPath();
            Toast.makeText(activity, "图片已保存到 " + path, Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show();
        }
    }
}
