/*
 * Shows the app's name and its installed version name in the article layout's title and content
 * views. If the package manager cannot find the app's own package, the content is left empty.
 */
package com.image.edit.mten.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.xighnea.gjngcia.rxeni.R;

/** The app's name and version. */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_detail);
        ((TextView) findViewById(R.id.title)).setText(R.string.app_name);
        try {
            // Flag 0 asks for no extra package details, since versionName is all that is read.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.content)).setText("版本 " + version);
        } catch (PackageManager.NameNotFoundException e) {
            ((TextView) findViewById(R.id.content)).setText("");
        }
    }
}
