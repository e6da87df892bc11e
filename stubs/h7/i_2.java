/* Stand-in for Mobile Ads BaseAdView (shrunk name): a placeholder view reading "Ad"; a = loadAd (nothing to load here). */
package h7;

import android.content.Context;
import android.widget.TextView;

public class i_2 extends TextView {
    public f_2 adSize;
    public String adUnitId;

    public i_2(Context context) {
        super(context);
        setText("Ad");
    }

    public void setAdSize(f_2 size) {
        adSize = size;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void a(e_2 request) {
    }
}
