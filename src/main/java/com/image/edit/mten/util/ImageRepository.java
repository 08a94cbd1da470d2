package com.image.edit.mten.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import com.image.edit.mten.App;
import com.xighnea.gjngcia.rxeni.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The landscape pictures the app ships, and loading and saving of pictures. */
public final class ImageRepository {
    private static final int[] LANDSCAPES = {R.mipmap.landscape01, R.mipmap.landscape02, R.mipmap.landscape03,
            R.mipmap.landscape04, R.mipmap.landscape05, R.mipmap.landscape06, R.mipmap.landscape07,
            R.mipmap.landscape08, R.mipmap.landscape09, R.mipmap.landscape10, R.mipmap.landscape11, R.mipmap.landscape12};

    private ImageRepository() {
    }

    public static List<String> getImages() {
        List<String> images = new ArrayList<>();
        for (int id : LANDSCAPES) {
            images.add("android.resource://" + App.getContext().getPackageName() + "/" + id);
        }
        return images;
    }

    /** Decodes a path from getImages or a picture file, mutable so that it can be drawn on. */
    public static Bitmap load(Context context, String path) {
        Uri uri = Uri.parse(path);
        Bitmap bitmap = "android.resource".equals(uri.getScheme())
                ? BitmapFactory.decodeResource(context.getResources(), Integer.parseInt(uri.getLastPathSegment()))
                : BitmapFactory.decodeFile(path);
        return bitmap == null ? null : bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }

    /** Saves the picture as a PNG file in the pictures folder and gives that file. */
    public static File save(Context context, Bitmap bitmap, String name) throws IOException {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name + "_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
