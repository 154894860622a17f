/*
 * Builds the fixed wallpaper category list, one category for each number from 1 to 10, each with
 * its first asset image as the thumbnail, a numbered title and a count of 35 images.
 */
package com.welbevio.gambargambar;

import com.welbevio.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {

    private static final int JUMLAH_KATEGORI = 10;
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 35;

    public static List<CategoryWallpaper> loadModel() {

        List<CategoryWallpaper> listCategoriesWallpaperTemp = new ArrayList<>();

        // The loop starts at 1 to match the asset folder names, so i=3 gives "CAT3/1.jpg" and
        // "WALLPAPER 3".
        for (int i=1; i <= JUMLAH_KATEGORI; i++) {
            //asset path untuk thumbnail kategori keberapa, index gambarnya
            String path = "CAT" + i + "/1.jpg";
            listCategoriesWallpaperTemp.add(new CategoryWallpaper(i, path, "WALLPAPER " + i, JUMLAH_GAMBAR_TIAP_KATEGORI));
        }

        return listCategoriesWallpaperTemp;
    }
}
