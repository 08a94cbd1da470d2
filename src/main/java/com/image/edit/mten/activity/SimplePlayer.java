/*
 * Plays the video at the url extra under the title extra, with the platform's playback controls
 * attached. start() and onCreate share the keys "title" and "url".
 */
package com.image.edit.mten.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.xighnea.gjngcia.rxeni.R;

/** Plays one video with the platform's video view, under its title. */
public class SimplePlayer extends AppCompatActivity {

    public static void start(Context context, String title, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra("title", title).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_player);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        VideoView video = findViewById(R.id.video);
        video.setMediaController(new MediaController(this));
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // start can be called before the video is ready, because the view starts playing once it
        // has been prepared.
        video.start();
    }
}
