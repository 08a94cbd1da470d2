/*
 * Landscape photo gallery. Image paths from ImageRepository are packed into rows of six and shown
 * in a list under a banner ad. Tapping an image records its position and calls showAd. lazyLoad
 * then opens ImageDetailsActivity with that position and the whole path list.
 */
package com.image.edit.mten.fragment;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.image.edit.mten.util.ImageRepository;
import com.image.edit.mten.activity.ImageDetailsActivity;
import com.image.edit.mten.ad.AdFragment;
import com.image.edit.mten.adapter.Tab4Adapter;
import com.image.edit.mten.entity.Tab4Model;
import com.image.edit.mten.entity.Tab4SubModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xighnea.gjngcia.rxeni.R;

import java.util.ArrayList;
import java.util.List;

public class Tab4Fragment extends AdFragment {
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    /**
     * The flat path list is kept so the details screen receives every path, not just one row.
     */
    private List<String> imagePaths;
    private int selectedPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initView() {
        super.initView();
        showBannerAd(fl);
        topBar.setTitle("风景照片");
        setupList();
    }

    private void setupList() {
        list.setLayoutManager(new LinearLayoutManager(context));
        Tab4Adapter adapter = new Tab4Adapter();
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(pos -> onItemSelected(pos));
        imagePaths = ImageRepository.getImages();
        List<Tab4Model> group = new ArrayList<>();
        List<Tab4SubModel> sub = new ArrayList<>();
        // Images are grouped six to a row
        for (int i = 0; i < imagePaths.size(); i++) {
            // i is the image's place in imagePaths. With 12 paths, row one holds indexes 0 to 5
            // and row two holds 6 to 11.
            sub.add(new Tab4SubModel(imagePaths.get(i), i));
            if (sub.size() == 6) {
                group.add(new Tab4Model(sub));
                // Starting a new list leaves the row just added untouched.
                sub = new ArrayList<>();
            }
        }
        adapter.setList(group);
    }

    private void onItemSelected(int pos) {
        selectedPosition = pos;
        showAd();
    }

    @Override
    protected void lazyLoad() {
        fl.post(new Runnable() {
            @Override
            public void run() {
                ImageDetailsActivity.Companion.start(context, selectedPosition, imagePaths);

            }
        });
    }
}
