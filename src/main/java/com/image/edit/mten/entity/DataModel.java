/*
 * Holds list-item data made of a title, either a remote image URL or a drawable resource id, and a
 * content string. It also supplies two static lists of such items that are filled on first use.
 * getData gives sixteen article entries whose content is a relative text-file path, and getModels2
 * gives four entries with mipmap icons and short label text. The class extends LitePalSupport so
 * instances can be stored through LitePal, and implements Serializable.
 */
package com.image.edit.mten.entity;

import com.xighnea.gjngcia.rxeni.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable {
    public String title;
    /**
     * Remote image URL, left null by the icon-based constructor.
     */
    public String image;
    /**
     * Drawable resource id, left at 0 by the URL-based constructor.
     */
    public int icon;
    /**
     * Holds a relative text path such as "articel/3.txt" for getData entries, or a short label for
     * getModels2 entries.
     */
    public String content;

    /**
     * Leaves every field at its default: null strings and icon 0.
     */
    public DataModel() {
    }

    /**
     * Icon-based form used by getModels2; image stays null.
     */
    public DataModel(String title, int icon, String content) {
        this.title = title;
        this.icon = icon;
        this.content = content;
    }

    /**
     * URL-based form used by getData; icon stays 0.
     */
    public DataModel(String title, String image, String content) {
        this.title = title;
        this.image = image;
        this.content = content;
    }

    /**
     * The reference is final but the list is public and mutable, so any caller can add or clear
     * entries, and that changes what getData returns next.
     */
    public final static List<DataModel> models1 = new ArrayList<>();

    /**
     * Returns the shared list itself rather than a copy, with entries in the order they were
     * added.
     */
    public static List<DataModel> getData() {
        // Fills only while empty, so repeated calls return the same sixteen entries instead of
        // appending duplicates; clearing the list from outside causes a refill on the next call.
        if (models1.isEmpty()) {
            models1.add(new DataModel("手机人像拍照技巧 教你不用美颜也能拍出高颜值照片", "https://image.maigoo.com/upload/images/20211201/16414862398_640x420.jpg?t=1638348108", "articel/0.txt"));
            models1.add(new DataModel("手机人像拍照技巧 教你不用美颜也能拍出高颜值照片", "https://image.maigoo.com/upload/images/20171226/11084483569_640x400.jpg", "articel/1.txt"));
            models1.add(new DataModel("旅游拍照姿势大全 时尚旅行拍照摆pose大全", "https://image.maigoo.com/upload/images/20180115/17205371543_840x600.jpg", "articel/2.txt"));
            models1.add(new DataModel("拍照手机主要看什么参数 拍照手机怎么选", "https://img1.baidu.com/it/u=886464285,3396437492&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750", "articel/3.txt"));
            models1.add(new DataModel("露营怎么拍出氛围感 露营拍照技巧", "https://image.maigoo.com/upload/images/20190905/11283417210_640x420.jpg", "articel/4.txt"));
            models1.add(new DataModel("学会这8个拍照技巧，再也不用担心自己拍照不上镜、不好看了", "https://pics5.baidu.com/feed/810a19d8bc3eb1358f9875bd60d89dd6fc1f44a1.png@f_auto?token=90b819fb5c7d6c5a41b9b7abb35b16ce&s=E6D10F741BE470114E4C455F030080F3", "articel/5.txt"));
            models1.add(new DataModel("15个拍照技巧，让你照片比本人还好看！", "https://pics1.baidu.com/feed/6c224f4a20a4462333e90392e9358f0a0cf3d73f.jpeg@f_auto?token=78ca0a29478c7b2a60dfe0ddc34f9ffc&s=18A1DB154C02CECC4005255E03005030", "articel/6.txt"));
            models1.add(new DataModel("25个拍照技巧，让你照片比本人好看100倍！", "https://pics1.baidu.com/feed/6609c93d70cf3bc7a19fcff55a977aa5cc112aa3.jpeg@f_auto?token=db1b00c7f0ea9ab0a8c687205a8b2907&s=EF64C44EC403355DC281D1B103005011", "articel/7.txt"));
            models1.add(new DataModel("想要拍照自然好看，掌握12个拍照姿势、技巧，拍照又美又自然", "https://pics0.baidu.com/feed/5882b2b7d0a20cf40fd9affbe011723facaf996e.jpeg@f_auto?token=5792724100a9b27a91b5d8c0af892a5e", "articel/8.txt"));
            models1.add(new DataModel("15个人像拍照姿势，学起来，怎么拍照怎么美，照片都自然好看", "https://pics1.baidu.com/feed/5d6034a85edf8db1dc2419fc260ad55d574e74d5.png@f_auto?token=19bca39013e97fefbbbdf629071e4589", "articel/9.txt"));
            models1.add(new DataModel("需要掌握的7个人像拍摄技巧与角度", "https://pics7.baidu.com/feed/58ee3d6d55fbb2fbe1e6609ddb42d3a34723dc04.jpeg@f_auto?token=50767bd6ad48d4977ae97ea28ca53851&s=A6836FA74402B2E657255C3C03008041", "articel/11.txt"));
            models1.add(new DataModel("常见的5个人像拍摄角度，教你拍好人像", "https://pics5.baidu.com/feed/1ad5ad6eddc451daaf69e6b25175b662d116325d.jpeg@f_auto?token=55a452494b1ce5059d7dbc115c017458&s=5EB687454273799412242C47030080E2", "articel/12.txt"));
            models1.add(new DataModel("美女请你拍照请不要拒绝，掌握16个人像摄影技巧，确保拍摄完美", "https://pics3.baidu.com/feed/f2deb48f8c5494ee754cadd2905e5bf99b257ec6.jpeg@f_auto?token=5d30fd2d36be7dc1712f6dfec5ae3274&s=0B21CB044CB303A5B04CCCB3030010E2", "articel/13.txt"));
            models1.add(new DataModel("想拍好人像照，要先学会这6招，用好景别与角度轻松拍人像大片", "https://pics2.baidu.com/feed/37d12f2eb9389b5060644b3f2ef9e9d1e6116e18.jpeg@f_auto?token=91bdc6e92873eec2a90e3ddb2b1eca2f", "articel/14.txt"));
            models1.add(new DataModel("实用人像拍照攻略，只需11个姿势技巧，让你人像拍照十分好看", "https://pics0.baidu.com/feed/8d5494eef01f3a29f148c22ede48ed395e607cc7.jpeg@f_auto?token=82b9331674488564e74665b1b2699f45", "articel/15.txt"));
            models1.add(new DataModel("人像拍照怎么拍，九个拍照姿势，拍得自然，照片好看", "https://pics7.baidu.com/feed/3b87e950352ac65c49ffd788f820321991138aa9.jpeg@f_auto?token=c499930c7b3d6d172b891694574398a5", "articel/16.txt"));
        }
        return models1;
    }

    public final static List<DataModel> models2 = new ArrayList<>();

    /**
     * Same lazy pattern as getData: the four icon entries are added only while the shared list is
     * empty, and the same instance is returned each time.
     */
    public static List<DataModel> getModels2() {
        if (models2.isEmpty()) {
            models2.add(new DataModel("人生", R.mipmap.tab3_item_iv0, "温柔治愈"));
            models2.add(new DataModel("伤感", R.mipmap.tab3_item_iv1, "悲情伤感"));
            models2.add(new DataModel("励志", R.mipmap.tab3_item_iv2, "励志人生"));
            models2.add(new DataModel("名句", R.mipmap.tab3_item_iv3, "经典名句"));
        }
        return models2;
    }
}
