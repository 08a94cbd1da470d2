/*
 * Holds a fixed catalogue of six video tips packed as raw resources. The catalogue is built anew
 * on each call and filtered by type.
 */
package com.image.edit.mten.entity;

import com.image.edit.mten.App;
import com.xighnea.gjngcia.rxeni.R;

import java.util.ArrayList;
import java.util.List;

/** A video tip: its title, where it plays from, and its type (2 selfies, 3 people, 4 landscape). */
public class VideoModel {
    public String title;
    public String url;
    public int type;

    public VideoModel(String title, String url, int type) {
        this.title = title;
        this.url = url;
        this.type = type;
    }

    /** The videos of a type; type 1 lists them all. */
    public static List<VideoModel> getVideos(int type) {
        String raw = "android.resource://" + App.getContext().getPackageName() + "/";
        List<VideoModel> all = new ArrayList<>();
        all.add(new VideoModel("自拍找好光线", raw + R.raw.video_selfie1, 2));
        all.add(new VideoModel("自拍角度技巧", raw + R.raw.video_selfie2, 2));
        all.add(new VideoModel("人物拍照构图", raw + R.raw.video_people1, 3));
        all.add(new VideoModel("人物抓拍技巧", raw + R.raw.video_people2, 3));
        all.add(new VideoModel("风景三分法构图", raw + R.raw.video_landscape1, 4));
        all.add(new VideoModel("日落风景拍摄", raw + R.raw.video_landscape2, 4));
        // Type 2 gives the two selfie videos. A type with no entries, such as 5, gives an empty
        // list.
        if (type == 1) return all;
        List<VideoModel> videos = new ArrayList<>();
        for (VideoModel model : all) {
            if (model.type == type) videos.add(model);
        }
        return videos;
    }
}
