/* Stand-in for Compose's ClipboardManager under its shrunk name: b = setText(AnnotatedString), onto the Android ClipboardManager. */
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class r0_2 {
    private final Context context;

    public r0_2(Context context) {
        this.context = context;
    }

    public void b(v1.b_2 text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text.toString()));
    }
}
