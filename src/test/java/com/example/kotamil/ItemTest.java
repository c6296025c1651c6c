/*
 * Unit tests expecting each entry type's getters to return exactly the strings passed to its
 * constructor, unchanged.
 */
package com.example.kotamil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemTest {
    @Test
    public void itemGivesBackImageAndTitle() {
        item entry = new item("ic_home", "Home");
        assertEquals("ic_home", entry.getImage_resource());
        assertEquals("Home", entry.getTitle());
    }

    @Test
    public void item1GivesBackImageAndTitle() {
        item1 entry = new item1("ic_song", "Song");
        assertEquals("ic_song", entry.getImage_resource());
        assertEquals("Song", entry.getTitle());
    }

    @Test
    public void subItemGivesBackVideoId() {
        // The video ID is expected to come back verbatim, with its case and length kept.
        assertEquals("a1B2c3D4e5F", new sub_item("a1B2c3D4e5F").getmYoutubeID());
    }
}
