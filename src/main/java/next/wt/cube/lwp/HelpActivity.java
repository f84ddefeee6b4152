/*
 * Empty activity with no behavior beyond the platform Activity.
 */
package next.wt.cube.lwp;

public class HelpActivity extends android.app.Activity {
}
