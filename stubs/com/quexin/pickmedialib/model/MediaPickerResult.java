/*
 * Stand-in for pickmedialib's picker result (not served by a registry): whether something was
 * picked, the request code it was asked with, and the picked file's path.
 */
package com.quexin.pickmedialib.model;

public class MediaPickerResult {
    private final int requestCode;
    private final String path;

    public MediaPickerResult(int requestCode, String path) {
        this.requestCode = requestCode;
        this.path = path;
    }

    public boolean isPicked() {
        return path != null;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String getPath() {
        return path;
    }
}
