/*
 * Looks up a numeric channel id by reading the channel string resource and finding it in a fixed
 * table of ten channel names.
 */
package com.image.edit.mten.entity;

import com.image.edit.mten.App;
import com.xighnea.gjngcia.rxeni.R;

import f.r;
import f.x.b0;

import java.util.HashMap;

public final class ChannelIdConfig {
    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();
    private static final HashMap<String, Integer> values = b0.e(
            r.a("huawei", 8),
            r.a("vivo", 9),
            r.a("xiaomi", 11),
            r.a("oppo", 12),
            r.a("tecent", 13),
            r.a("wandoujia", 14),
            r.a("three", 15),
            r.a("baidu", 16),
            r.a("honor", 21),
            r.a("meizu", 17)
    );

    private ChannelIdConfig() {
    }

    /**
     * HashMap.get gives null when the resource text is not one of the keys, so callers must check
     * for null before unboxing.
     */
    public static final Integer getValue() {
        return values.get(App.c().getString(R.string.channel));
    }
}
