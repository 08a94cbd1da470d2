/*
 * Opens an article passed in the intent as a serialized DataModel. It fills the title, loads the
 * image with Glide, showing a placeholder until the image arrives, and reads the named asset file
 * as UTF-8 text for the body. start() and onCreate share the extra key "model", so a change to
 * that key must be made in both.
 */
package com.image.edit.mten.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.image.edit.mten.entity.DataModel;
import com.xighnea.gjngcia.rxeni.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** An article: its title, its image and the text of its asset file. */
public class ArticleDetailActivity extends AppCompatActivity {

    public static void start(Context context, DataModel model) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("model", model));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_detail);
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        ((TextView) findViewById(R.id.title)).setText(model.title);
        Glide.with(this).load(model.image).placeholder(R.mipmap.ic_empty).into((ImageView) findViewById(R.id.img));
        ((TextView) findViewById(R.id.content)).setText(readAsset(model.content));
    }

    private String readAsset(String name) {
        try (InputStream in = getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies 4 KB chunks until read returns -1 at the end of the stream; the loop stops on
            // any count that is not above zero.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toString("UTF-8");
        } catch (IOException e) {
            // A missing or unreadable asset shows an empty body instead of failing the screen.
            return "";
        }
    }
}
