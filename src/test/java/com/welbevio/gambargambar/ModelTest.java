/*
 * Unit test that Model.loadModel builds ten categories, checking the list size and every field of
 * the last entry.
 */
package com.welbevio.gambargambar;

import static org.junit.Assert.assertEquals;

import com.welbevio.gambargambar.model.CategoryWallpaper;
import java.util.List;
import org.junit.Test;

public class ModelTest {

    @Test
    public void loadModelBuildsTenCategories() {
        List<CategoryWallpaper> list = Model.loadModel();
        assertEquals(10, list.size());
        // Index 9 must hold id 10, so ids here run one ahead of the zero-based list position.
        CategoryWallpaper last = list.get(9);
        assertEquals(10, last.id);
        assertEquals("CAT10/1.jpg", last.thumbnail);
        assertEquals("WALLPAPER 10", last.name);
        assertEquals(35, last.jumlahGambar);
    }
}
