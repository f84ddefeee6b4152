/*
 * Adds nothing to AboutUsActivity; only gives it this package's name, which AppHome's aboutUsAct
 * starts.
 */
package next.wt.independence.day.cube.lwp;

import next.wt.cube.lwp.AboutUsActivity;

public class AboutUs extends AboutUsActivity{
}
