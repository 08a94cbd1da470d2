/*
 * Built through newInstance, which sets the type and the listener on the instance. initView then
 * lists the titles of that type's videos and passes the tapped VideoModel to the listener.
 */
package com.image.edit.mten.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.image.edit.mten.adapter.Tab3Adapter;
import com.image.edit.mten.base.BaseFragment;
import com.image.edit.mten.entity.VideoModel;
import com.image.edit.mten.util.VideoSelectListener;
import com.xighnea.gjngcia.rxeni.R;

import java.util.ArrayList;
import java.util.List;

/** Lists the videos of one type and tells the listener which one is tapped. */
public class TypeFragment extends BaseFragment {
    /**
     * Set only by newInstance; neither this nor the listener is kept in the fragment's arguments
     * bundle.
     */
    private int type;
    private VideoSelectListener listener;

    public static TypeFragment newInstance(int type, VideoSelectListener listener) {
        TypeFragment fragment = new TypeFragment();
        fragment.type = type;
        fragment.listener = listener;
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_type;
    }

    @Override
    protected void initView() {
        List<VideoModel> videos = VideoModel.getVideos(type);
        List<String> titles = new ArrayList<>();
        // Titles are built in the same order as videos, so a row's position indexes both lists.
        for (VideoModel video : videos) titles.add(video.title);
        RecyclerView list = getView().findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(context));
        Tab3Adapter adapter = new Tab3Adapter();
        list.setAdapter(adapter);
        // position indexes videos directly because the adapter's rows are those titles in the same
        // order.
        adapter.setOnItemClickListener((a, view, position) -> listener.onVideoSelected(videos.get(position)));
        adapter.setList(titles);
    }
}
