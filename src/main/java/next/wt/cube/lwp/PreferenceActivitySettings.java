/*
 * Preference screen with no settings or behavior beyond PreferenceActivity.
 */
package next.wt.cube.lwp;

public class PreferenceActivitySettings extends android.preference.PreferenceActivity {
}
