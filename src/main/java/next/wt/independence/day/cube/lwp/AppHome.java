/*
 * Points the four overridden navigation methods of MainActivityNew at this package's own activity
 * subclasses, each started with an explicit Intent.
 */
package next.wt.independence.day.cube.lwp;

import android.content.Intent;

import next.wt.cube.lwp.MainActivityNew;

public class AppHome extends MainActivityNew {
    @Override
    protected void settingsActivity() {
        // Targets this package's Settings subclass, not PreferenceActivitySettings directly.
        startActivity(new Intent(this, Settings.class));
    }

    @Override
    protected void setWallpaperIntent() {
        startActivity(new Intent(this, SetWall.class));
    }

    @Override
    protected void helpAct() {
        startActivity(new Intent(this, Help.class));
    }

    @Override
    protected void aboutUsAct() {
        startActivity(new Intent(this, AboutUs.class));
    }
}
