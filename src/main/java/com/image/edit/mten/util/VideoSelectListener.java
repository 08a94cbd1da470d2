package com.image.edit.mten.util;

import com.image.edit.mten.entity.VideoModel;

/** Told which video the user tapped in a list. */
public interface VideoSelectListener {
    void onVideoSelected(VideoModel model);
}
