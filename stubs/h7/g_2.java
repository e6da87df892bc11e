/* Stand-in for Mobile Ads AdView (shrunk name). */
package h7;

import android.content.Context;

public class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }
}
