package com.image.edit.mten;

import android.app.Application;
import android.content.Context;

/** The application; getContext() gives its context to code that has none of its own. */
public class App extends Application {
    private static App app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public static Context getContext() {
        return app;
    }
}
