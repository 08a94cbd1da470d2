/*
 * Reads and writes one boolean under a fixed key in the app's private "ad_prefs" file. It uses the
 * application context, so callers do not need to pass one.
 */
package com.image.edit.mten.ad;

import android.content.Context;
import android.content.SharedPreferences;

import com.image.edit.mten.App;

/** The personalised recommendation switch, kept in shared preferences; on until turned off. */
public final class PersonalizedAdPrefs {
    private static final String KEY = "personalized_ad";

    private PersonalizedAdPrefs() {
    }

    private static SharedPreferences prefs() {
        return App.getContext().getSharedPreferences("ad_prefs", Context.MODE_PRIVATE);
    }

    public static boolean isEnabled() {
        return prefs().getBoolean(KEY, true);
    }

    public static void setEnabled(boolean enabled) {
        // apply changes the stored value in memory at once and writes it to disk in the
        // background, so isEnabled sees the new value right away.
        prefs().edit().putBoolean(KEY, enabled).apply();
    }
}
