/*
 * Stand-in for magicshow's filter types (not served by a registry): each filter is a colour
 * matrix that FilterTypeHelper applies to a picture's pixels.
 */
package com.zero.magicshow.core.filter.type;

public enum FilterType {
    NONE(new float[]{1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0}),
    GRAY(new float[]{.299f, .587f, .114f, 0, 0, .299f, .587f, .114f, 0, 0, .299f, .587f, .114f, 0, 0, 0, 0, 0, 1, 0}),
    SEPIA(new float[]{.393f, .769f, .189f, 0, 0, .349f, .686f, .168f, 0, 0, .272f, .534f, .131f, 0, 0, 0, 0, 0, 1, 0}),
    WARM(new float[]{1, 0, 0, 0, 40, 0, 1, 0, 0, 10, 0, 0, 1, 0, -30, 0, 0, 0, 1, 0}),
    COOL(new float[]{1, 0, 0, 0, -30, 0, 1, 0, 0, 10, 0, 0, 1, 0, 40, 0, 0, 0, 1, 0}),
    INVERT(new float[]{-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0});

    public final float[] matrix;

    FilterType(float[] matrix) {
        this.matrix = matrix;
    }
}
