/*
 * Loads the picture named by the path extra, shows it in the shared editing layout and lists
 * filters below it. Each filter tap applies that filter to the untouched original, never to the
 * last result, so filters do not stack. The save button writes whichever result is on screen.
 */
package com.image.edit.mten.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.image.edit.mten.adapter.FilterAdapter;
import com.image.edit.mten.util.ImageRepository;
import com.xighnea.gjngcia.rxeni.R;
import com.zero.magicshow.common.utils.FilterTypeHelper;


/** Applies the filter chosen from FilterAdapter to a picture and saves the result. */
public class PsFilterActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();
    /**
     * The decoded original, which stays unchanged as the source for every filter.
     */
    private Bitmap picture;
    /**
     * What is on screen and what save writes. Until a filter is chosen it is the original itself,
     * so saving straight away keeps the picture unfiltered.
     */
    private Bitmap result;

    public static final class Companion {
        public void start(Context context, String path) {
            context.startActivity(new Intent(context, PsFilterActivity.class).putExtra("path", path));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ps);
        ImageView image = findViewById(R.id.iv_image);
        picture = ImageRepository.load(this, getIntent().getStringExtra("path"));
        result = picture;
        image.setImageBitmap(result);
        FilterAdapter adapter = new FilterAdapter();
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            adapter.checkPosition = position;
            adapter.notifyDataSetChanged();
            // Each tap sets result afresh from picture, so switching from one filter to another
            // never layers them.
            result = FilterTypeHelper.apply(picture, adapter.getItem(position));
            image.setImageBitmap(result);
        });
        findViewById(R.id.btn_save).setOnClickListener(v -> PsRotateActivity.save(this, result, "filter"));
    }
}
