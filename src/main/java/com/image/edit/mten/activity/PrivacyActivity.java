/*
 * Shows one of two fixed texts in the article layout, chosen by the integer that start() puts
 * under the extra key "code".
 */
package com.image.edit.mten.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.xighnea.gjngcia.rxeni.R;

/** Shows the privacy policy (code 0) or the user agreement (code 1). */
public class PrivacyActivity extends AppCompatActivity {

    public static void start(Context context, int code) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("code", code));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_detail);
        // Only code 1 gives the agreement; 0, a missing extra or any other number shows the
        // privacy policy.
        boolean agreement = getIntent().getIntExtra("code", 0) == 1;
        ((TextView) findViewById(R.id.title)).setText(agreement ? "用户协议" : "隐私政策");
        ((TextView) findViewById(R.id.content)).setText(agreement ? R.string.user_agreement : R.string.privacy_policy);
    }
}
