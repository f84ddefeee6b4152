/*
 * Adds nothing to HelpActivity; only gives it this package's name, which AppHome's helpAct starts.
 */
package next.wt.independence.day.cube.lwp;

import next.wt.cube.lwp.HelpActivity;

public class Help extends HelpActivity {
}
