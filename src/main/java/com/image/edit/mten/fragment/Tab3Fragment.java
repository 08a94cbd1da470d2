/*
 * Photo tools menu. Four menu views share one flow: a tap stores the tapped view and calls showAd,
 * and lazyLoad acts on that stored view. menu1 opens the jigsaw template screen directly. The
 * other three launch an image picker whose result returns to onMediaPicked, which uses the request
 * code set at launch to choose the filter, rotate or text editor. The launcher is registered in
 * onAttach, so it exists before any click can use it.
 */
package com.image.edit.mten.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.image.edit.mten.activity.JigsawModelActivity;
import com.image.edit.mten.activity.PsFilterActivity;
import com.image.edit.mten.activity.PsRotateActivity;
import com.image.edit.mten.activity.PsTxtActivity;
import com.image.edit.mten.ad.AdFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.param.MediaPickerParameter;
import com.quexin.pickmedialib.model.MediaPickerResult;
import com.quexin.pickmedialib.result.contract.MediaPickerContract;
import com.xighnea.gjngcia.rxeni.R;

public class Tab3Fragment extends AdFragment {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.fl)
    FrameLayout fl;

    /**
     * Created in onAttach. Launching it sends a MediaPickerParameter, and the picked result comes
     * back to onMediaPicked.
     */
    private ActivityResultLauncher<MediaPickerParameter> pickMediaLauncher;
    /**
     * The menu view from the most recent tap; openMenuAction switches on its id.
     */
    private View clickedView;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        showBannerAd(fl);
        topBar.setTitle("照片处理");
    }

    @Override
    protected void lazyLoad() {
        fl.post(() -> {
            openMenuAction();
        });
    }

    @OnClick
    public void onClick(View view) {
        clickedView = view;
        showAd();
    }

    // The request code tells the result handler which editor to open
    private void openMenuAction() {
        MediaPickerParameter pickerConfig;
        // An id that matches no case does nothing.
        switch (clickedView.getId()) {
            case R.id.menu0:
                pickerConfig = new MediaPickerParameter();
                pickerConfig.image();
                // Mapping: menu0 uses code 0 and opens PsFilterActivity, menu2 uses 1 and opens
                // PsRotateActivity, menu3 uses 2 and opens PsTxtActivity. Changing a code here
                // needs the matching case in onMediaPicked changed too.
                pickerConfig.requestCode(0);
                pickMediaLauncher.launch(pickerConfig);
                break;
            case R.id.menu1:
                startActivity(new Intent(context, JigsawModelActivity.class));

                break;
            case R.id.menu2:
                pickerConfig = new MediaPickerParameter();
                pickerConfig.image();
                pickerConfig.requestCode(1);
                pickMediaLauncher.launch(pickerConfig);
                break;
            case R.id.menu3:
                pickerConfig = new MediaPickerParameter();
                pickerConfig.image();
                pickerConfig.requestCode(2);
                pickMediaLauncher.launch(pickerConfig);
                break;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // registerForActivityResult has to be called before the fragment is created, which is why
        // it runs in onAttach and not in a click handler.
        pickMediaLauncher = registerForActivityResult(new MediaPickerContract(), result -> {
            onMediaPicked(result);
        });
    }

    private void onMediaPicked(MediaPickerResult result) {
        // When isPicked is false, nothing opens. Request codes outside 0 to 2 also open nothing.
        if (result.isPicked()) {
            switch (result.getRequestCode()) {
                case 0:
                    PsFilterActivity.Companion.start(context, result.getPath());
                    break;
                case 1:
                    PsRotateActivity.Companion.start(context, result.getPath());
                    break;
                case 2:
                    PsTxtActivity.Companion.start(context, result.getPath());
                    break;
                default:
                    break;
            }
        }
    }
}
