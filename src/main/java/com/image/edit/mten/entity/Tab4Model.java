/*
 * Wraps a list of Tab4SubModel items, storing the given reference directly.
 */
package com.image.edit.mten.entity;

import java.util.List;

public class Tab4Model {
    public List<Tab4SubModel> mModels;

    public Tab4Model(List<Tab4SubModel> models) {
        mModels = models;
    }
}
