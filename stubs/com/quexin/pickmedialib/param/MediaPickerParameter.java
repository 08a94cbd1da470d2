/*
 * Stand-in for pickmedialib's picker parameter (not served by a registry): what kind of media to
 * pick and the request code handed back with the result.
 */
package com.quexin.pickmedialib.param;

public class MediaPickerParameter {
    public String mimeType = "*/*";
    public int requestCode;

    public MediaPickerParameter image() {
        mimeType = "image/*";
        return this;
    }

    public MediaPickerParameter requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }
}
