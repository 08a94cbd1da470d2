/*
 * Binds each NoteModel into a note_item row by writing its content field to the content text view;
 * no other field of the note is shown.
 */
package com.image.edit.mten.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.image.edit.mten.entity.NoteModel;
import com.xighnea.gjngcia.rxeni.R;

public class NoteAdapter extends BaseQuickAdapter<NoteModel, BaseViewHolder> {

    public NoteAdapter() {
        super(R.layout.note_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, NoteModel item) {
        helper.setText(R.id.content, item.content);
    }
}
