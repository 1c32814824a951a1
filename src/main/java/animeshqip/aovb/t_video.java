/*
 * Activity subclass that adds nothing, so it acts exactly as a plain Activity.
 */
package animeshqip.aovb;

import android.app.Activity;

public class t_video extends Activity {
}
