/* Stand-in for Compose's PathBuilder (merged under an ads-named class): collects the path nodes in z. n = moveTo,
   o = reflectiveCurveToRelative, l = lineToRelative, k = lineTo, a = addNode, b = close; only added nodes are kept. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class e61 {
    public final ArrayList<e1.e_2> z = new ArrayList<>();

    public e61(int unused) {
    }

    public void a(e1.e_2 node) {
        z.add(node);
    }

    public void n(float x, float y) {
    }

    public void o(float x1, float y1, float x2, float y2) {
    }

    public void l(float dx, float dy) {
    }

    public void k(float x, float y) {
    }

    public void b() {
    }
}
