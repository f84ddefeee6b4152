/*
 * Live wallpaper whose engine, on each redraw request, paints a black wireframe cube on white,
 * sized from the canvas width.
 */
package next.wt.cube.lwp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class CubeWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                Canvas c = holder.lockCanvas();
                draw(c);
                holder.unlockCanvasAndPost(c);
            }
        };
    }

    static void draw(Canvas c) {
        // Only the width sets the size: on a 93-pixel canvas s is 31 and d is 15.5, so the front
        // face spans 31 to 62.
        float s = c.getWidth() / 3f, x = s, y = s, d = s / 2;
        Paint p = new Paint();
        p.setStyle(Paint.Style.STROKE);
        c.drawColor(Color.WHITE);
        c.drawRect(x, y, x + s, y + s, p);
        // The back face is the front square moved right and up by d.
        c.drawRect(x + d, y - d, x + s + d, y + s - d, p);
        c.drawLines(new float[]{x, y, x + d, y - d, x + s, y, x + s + d, y - d,
                x, y + s, x + d, y + s - d, x + s, y + s, x + s + d, y + s - d}, p);
    }
}
