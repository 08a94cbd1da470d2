/*
 * Builds a bottom bar of six equal-width text tabs at runtime and swaps their fragments in one
 * container. Each fragment is added the first time its tab is chosen and is afterwards only hidden
 * and shown. Its views and state therefore live on while other tabs are up.
 */
package com.image.edit.mten.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.image.edit.mten.fragment.HomeFrament;
import com.image.edit.mten.fragment.SettingFragment;
import com.image.edit.mten.fragment.Tab2Frament;
import com.image.edit.mten.fragment.Tab3Fragment;
import com.image.edit.mten.fragment.Tab4Fragment;
import com.image.edit.mten.fragment.TabFrament;
import com.xighnea.gjngcia.rxeni.R;

/** The launcher: six tabs along the bottom, each showing its fragment above them. */
public class MainActivity extends AppCompatActivity {
    private static final String[] TITLES = {"首页", "视频", "拍照技巧", "照片处理", "风景照片", "我的"};
    /**
     * Kept in the same order as TITLES, so tab i shows fragments[i].
     */
    private final Fragment[] fragments = {new HomeFrament(), new TabFrament(), new Tab2Frament(),
            new Tab3Fragment(), new Tab4Fragment(), new SettingFragment()};
    private LinearLayout tabs;
    /**
     * Stays -1 until the first selection, so selectTab(0) in onCreate hides nothing.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The tabs' fragments are made anew below, so none is restored from a saved state: a
        // restored one would show under them, and a restored video page has no type or listener.
        super.onCreate(null);
        setContentView(R.layout.activity_main);
        tabs = findViewById(R.id.tabs);
        for (int i = 0; i < TITLES.length; i++) {
            TextView tab = new TextView(this);
            tab.setText(TITLES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            final int index = i;
            tab.setOnClickListener(v -> selectTab(index));
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        selectTab(0);
    }

    private void selectTab(int index) {
        // Tapping the tab already shown does nothing, which avoids an empty transaction.
        if (index == current) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) transaction.hide(fragments[current]);
        if (fragments[index].isAdded()) transaction.show(fragments[index]);
        else transaction.add(R.id.container, fragments[index]);
        // commitNow applies the change at once, so isAdded is already true if the same tab is
        // chosen again right away.
        transaction.commitNow();
        current = index;
        // The chosen tab's title turns purple and every other title turns grey.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ((TextView) tabs.getChildAt(i)).setTextColor(i == index ? 0xFF924EFD : 0xFF666666);
        }
    }
}
