/*
 * Turns the shared photo-editing layout into a feedback form. It hides the picture and the list,
 * shows the text field and relabels the save button as submit. The only check is that the message
 * is not blank, and this code neither stores the message nor sends it.
 */
package com.image.edit.mten.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.xighnea.gjngcia.rxeni.R;

/** A message box for feedback: sending thanks the user and closes; an empty message is refused. */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ps);
        findViewById(R.id.list).setVisibility(View.GONE);
        findViewById(R.id.iv_image).setVisibility(View.GONE);
        EditText text = findViewById(R.id.et_text);
        text.setVisibility(View.VISIBLE);
        text.setHint("请输入您的意见或建议");
        ((Button) findViewById(R.id.btn_save)).setText("提交");
        findViewById(R.id.btn_save).setOnClickListener(v -> {
            // Because of the trim, a message made only of spaces counts as empty and keeps the
            // screen open.
            if (text.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
