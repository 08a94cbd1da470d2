/*
 * A LitePal-persistable note with an id, a title and content.
 */
package com.image.edit.mten.entity;

import org.litepal.crud.LitePalSupport;

public class NoteModel extends LitePalSupport {
    public long id;
    public String title;
    public String content;
}
