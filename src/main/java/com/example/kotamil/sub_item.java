/*
 * Stores one ID string from the constructor and returns it unchanged from the getter.
 */
package com.example.kotamil;

public class sub_item {
    private String mYoutubeID;

    public sub_item(String stringId) {
        mYoutubeID = stringId;
    }


    public String getmYoutubeID() {
        return mYoutubeID;
    }
}
