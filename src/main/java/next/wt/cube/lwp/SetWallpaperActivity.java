/*
 * Empty activity with no behavior beyond the platform Activity.
 */
package next.wt.cube.lwp;

public class SetWallpaperActivity extends android.app.Activity {
}
