/*
 * Holds an image resource string and a title, both set by the constructor and afterwards only read
 * through the two getters.
 */
package com.example.kotamil;

public class item {

    private String Image_resource;
    private String title;

    public item(String Image_resource, String title) {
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
