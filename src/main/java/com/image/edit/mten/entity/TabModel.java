/*
 * Holds static menu data: each entry pairs a drawable resource id with a main caption and a second
 * caption, and two factory methods build new lists of these entries for display.
 */
package com.image.edit.mten.entity;

import com.xighnea.gjngcia.rxeni.R;

import java.util.ArrayList;
import java.util.List;

public class TabModel {
    public int img;
    public String title;
    public String title2;

    public TabModel(int img, String title, String title2) {
        this.img = img;
        this.title = title;
        this.title2 = title2;
    }

    /**
     * Builds eight entries, icon01 to icon08 in order, and the second caption is an empty string
     * in every one. A new list is made on each call, so a caller can change its copy without
     * affecting later calls.
     */
    public static List<TabModel> getData2() {
        List<TabModel> list = new ArrayList<>();
        list.add(new TabModel(R.mipmap.icon01, "模板一", ""));
        list.add(new TabModel(R.mipmap.icon02, "模板二", ""));
        list.add(new TabModel(R.mipmap.icon03, "模板三", ""));
        list.add(new TabModel(R.mipmap.icon04, "模板四", ""));
        list.add(new TabModel(R.mipmap.icon05, "模板五", ""));
        list.add(new TabModel(R.mipmap.icon06, "模板六", ""));
        list.add(new TabModel(R.mipmap.icon07, "模板七", ""));
        list.add(new TabModel(R.mipmap.icon08, "模板八", ""));
        return list;
    }

    /**
     * Builds six entries, img01 to img06 in order, each with a Chinese caption and its English
     * wording as the second caption.
     */
    public static List<TabModel> getData() {
        List<TabModel> list = new ArrayList<>();
        list.add(new TabModel(R.mipmap.img01, "图片裁剪", "Image Cropping"));
        list.add(new TabModel(R.mipmap.img02, "文字添加", "Text Addition"));
        list.add(new TabModel(R.mipmap.img03, "滤镜效果", "Filter Effects"));
        list.add(new TabModel(R.mipmap.img04, "旋转大师", "Spin Master"));
        list.add(new TabModel(R.mipmap.img05, "马赛克处理", "Mosaic Processing"));
        list.add(new TabModel(R.mipmap.img06, "精美边框", "Beautiful Border"));
        return list;
    }
}
