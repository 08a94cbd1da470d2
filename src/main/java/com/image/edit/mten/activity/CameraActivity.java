/*
 * Shows a filtered camera frame above a sideways strip of filters. Tapping a filter stores its row
 * in the adapter, redraws the marked row and takes a fresh frame with that filter. The relabelled
 * save button takes yet another frame and hands it to PsRotateActivity.save, so the kept photo is
 * a new capture rather than the bitmap on screen.
 */
package com.image.edit.mten.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.image.edit.mten.adapter.CameraFilterAdapter;
import com.xighnea.gjngcia.rxeni.R;
import com.zero.magicshow.common.utils.Constants;
import com.zero.magicshow.common.utils.FilterTypeHelper;
import com.zero.magicshow.core.camera.CameraStandIn;
import com.zero.magicshow.core.filter.type.FilterType;

/** The camera: the chosen filter is applied to the preview and to the photo that is taken and kept. */
public class CameraActivity extends AppCompatActivity {
    /**
     * Its checkPosition is the state shared between the screen's two paths: the click listener
     * writes it and takePhoto reads it.
     */
    private final CameraFilterAdapter adapter = new CameraFilterAdapter();
    private ImageView preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ps);
        preview = findViewById(R.id.iv_image);
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            adapter.checkPosition = position;
            adapter.notifyDataSetChanged();
            preview.setImageBitmap(takePhoto());
        });
        // Shows a first frame before any tap, using whatever row the adapter starts with.
        preview.setImageBitmap(takePhoto());
        ((Button) findViewById(R.id.btn_save)).setText("拍照");
        findViewById(R.id.btn_save).setOnClickListener(v -> PsRotateActivity.save(this, takePhoto(), "camera"));
    }

    /** A frame from the camera with the chosen filter; the adapter lists the types after NONE. */
    private Bitmap takePhoto() {
        // Row 0 maps to FILTER_TYPES[1] and row 3 maps to FILTER_TYPES[4]; the +1 skips the
        // array's first entry.
        FilterType type = Constants.FILTER_TYPES[adapter.checkPosition + 1];
        return FilterTypeHelper.apply(CameraStandIn.takeFrame(480, 640), type);
    }
}
