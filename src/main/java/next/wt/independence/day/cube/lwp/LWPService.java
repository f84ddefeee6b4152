/*
 * Adds nothing to CubeWallpaperService; it only places that wallpaper service under this package's
 * name.
 */
package next.wt.independence.day.cube.lwp;

import next.wt.cube.lwp.CubeWallpaperService;

public class LWPService extends CubeWallpaperService {
}
