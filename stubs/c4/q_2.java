/* Stand-in for navigation's NavDeepLinkRequest (shrunk): (uri, action, mimeType). */
package c4;

import android.net.Uri;

public final class q_2 {
    final Uri uri;

    public q_2(Uri uri, String action, String mimeType) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + uri + " }";
    }
}
