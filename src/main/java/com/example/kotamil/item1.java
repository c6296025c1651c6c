/*
 * Holds an image resource string and a title given to the constructor, returning each unchanged
 * from its own getter.
 */
package com.example.kotamil;

public class item1 {

    private String Image_resource;
    private String title;

    public item1(String Image_resource, String title) {
        this.Image_resource = Image_resource;
        this.title = title;
    }

    public String getImage_resource(){
        return Image_resource;
    }

    public String getTitle() {
        return title;
    }

}
