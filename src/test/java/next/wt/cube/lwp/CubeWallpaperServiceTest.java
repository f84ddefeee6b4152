/*
 * Renders the cube into a 93-pixel bitmap and checks one edge pixel and one background pixel.
 */
package next.wt.cube.lwp;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CubeWallpaperServiceTest {
    @Test
    public void drawsBlackCubeEdges() {
        Bitmap b = Bitmap.createBitmap(93, 93, Bitmap.Config.ARGB_8888);
        CubeWallpaperService.draw(new Canvas(b));
        // With s = 31, (46, 31) lies on the front face's top edge.
        assertEquals(0xFF000000, b.getPixel(46, 31));
        assertEquals(0xFFFFFFFF, b.getPixel(5, 5));
    }
}
