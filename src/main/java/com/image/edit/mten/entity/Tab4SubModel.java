/*
 * Pairs an image string with an integer position value.
 */
package com.image.edit.mten.entity;

public class Tab4SubModel {
    public String img;
    public int pos;

    public Tab4SubModel(String img, int pos) {
        this.img = img;
        this.pos = pos;
    }
}
