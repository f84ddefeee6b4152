/*
 * Adds nothing to PreferenceActivitySettings; only gives it this package's name, which AppHome's
 * settingsActivity starts.
 */
package next.wt.independence.day.cube.lwp;

import next.wt.cube.lwp.PreferenceActivitySettings;

public class Settings extends PreferenceActivitySettings {
}
