/*
 * Holds one wallpaper category as four public final fields set once by the constructor, so an
 * instance cannot be reassigned after creation.
 */
package com.welbevio.gambargambar.model;

public class CategoryWallpaper {

    public final int id;
    public final String thumbnail;
    public final String name;
    public final int jumlahGambar;

    /**
     * Stores each argument as given, with no null or range checks.
     */
    public CategoryWallpaper(int id, String thumbnail, String name, int jumlahGambar) {
        this.id = id;
        this.thumbnail = thumbnail;
        this.name = name;
        this.jumlahGambar = jumlahGambar;
    }
}
