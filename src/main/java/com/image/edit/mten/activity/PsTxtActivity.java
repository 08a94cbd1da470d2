/*
 * Shows a picture from the path extra with a text field under it. The save button stamps the
 * trimmed text onto a copy and saves that copy. Each press draws on a fresh copy, so saving again
 * with new text starts from the unstamped picture instead of piling text up.
 */
package com.image.edit.mten.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.image.edit.mten.util.ImageRepository;
import com.xighnea.gjngcia.rxeni.R;

/** Writes the typed text across the middle of a picture and saves it; an empty text is refused. */
public class PsTxtActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void start(Context context, String path) {
            context.startActivity(new Intent(context, PsTxtActivity.class).putExtra("path", path));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ps);
        ImageView image = findViewById(R.id.iv_image);
        // Kept unchanged as the source of every copy that is stamped.
        Bitmap picture = ImageRepository.load(this, getIntent().getStringExtra("path"));
        image.setImageBitmap(picture);
        EditText text = findViewById(R.id.et_text);
        text.setVisibility(View.VISIBLE);
        findViewById(R.id.btn_save).setOnClickListener(v -> {
            String words = text.getText().toString().trim();
            if (words.isEmpty()) {
                Toast.makeText(this, "请输入文字", Toast.LENGTH_SHORT).show();
                return;
            }
            // A mutable copy gives a bitmap that a Canvas can draw on and leaves picture
            // untouched.
            Bitmap result = picture.copy(Bitmap.Config.ARGB_8888, true);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.RED);
            // The text size grows with the picture's width; on a picture 1080 pixels wide the size
            // is 135 pixels.
            paint.setTextSize(result.getWidth() / 8f);
            paint.setTextAlign(Paint.Align.CENTER);
            // With CENTER alignment, x marks the middle of the text. y is the baseline, so the
            // letters sit just above the vertical centre.
            new Canvas(result).drawText(words, result.getWidth() / 2f, result.getHeight() / 2f, paint);
            image.setImageBitmap(result);
            PsRotateActivity.save(this, result, "text");
        });
    }
}
