/*
 * Subclasses supply only a layout id and, if they need one, an initView. context is filled in when
 * the fragment is attached, before any view exists.
 */
package com.image.edit.mten.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/** Inflates the layout of getLayoutId, binds its views with ButterKnife and then calls initView. */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onAttach, so it holds the host activity from then on; nothing here clears it on
     * detach.
     */
    protected Context context;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    protected abstract int getLayoutId();

    protected void initView() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes before initView, so the fields ButterKnife binds are ready when subclasses
        // use them.
        ButterKnife.bind(this, view);
        initView();
    }
}
