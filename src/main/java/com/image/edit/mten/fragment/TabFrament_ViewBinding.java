/*
 * Binds the video tips fragment's button list, found under the id tabList, and its pager. It adds
 * no click listeners, because button taps arrive through the button adapter. Either lookup throws
 * if its view is absent.
 */
package com.image.edit.mten.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.xighnea.gjngcia.rxeni.R;

public class TabFrament_ViewBinding implements Unbinder {
    @UiThread
    public TabFrament_ViewBinding(TabFrament target, View source) {
        target.btnList = Utils.findRequiredViewAsType(source, R.id.tabList, "field 'btnList'", RecyclerView.class);
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", QMUIViewPager.class);
    }

    @Override
    public void unbind() {
    }
}
