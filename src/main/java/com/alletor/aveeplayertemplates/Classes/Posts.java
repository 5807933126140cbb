/*
 * Holds one post read from JSON; Gson fills these private fields by matching each key, such as
 * download_link, to a field name.
 */
package com.alletor.aveeplayertemplates.Classes;

public class Posts {

    /**
     * Renaming any field breaks its JSON mapping silently and leaves that value null.
     */
    private String id, title, labels, description, photo, download_link, entry_date, video;

    public String getId() { return id; }
    public String getTitle() { return title; }
    public String getLabels() { return labels; }
    public String getDescription() { return description; }
    public String getPhoto() { return photo; }
    public String getDownload_link() { return download_link; }
    public String getEntry_date() { return entry_date; }
    public String getVideo() { return video; }
}
