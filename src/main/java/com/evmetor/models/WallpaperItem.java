/*
 * Holds one wallpaper entry whose single string field, images, is read and set directly or through
 * the getter and setter.
 */
package com.evmetor.models;

public class WallpaperItem {

    public String images;
    public WallpaperItem(String images) {
        this.images = images;
    }

    public WallpaperItem() {
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

}
