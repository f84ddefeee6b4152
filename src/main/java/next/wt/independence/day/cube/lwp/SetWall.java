/*
 * Adds nothing to SetWallpaperActivity; only gives it this package's name, which AppHome's
 * setWallpaperIntent starts.
 */
package next.wt.independence.day.cube.lwp;

import next.wt.cube.lwp.SetWallpaperActivity;

public class SetWall extends SetWallpaperActivity {
}
