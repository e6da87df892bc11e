/*
 * Zero-argument action that copies whatever clipText holds at the moment it runs, not when it was
 * built, and then shows the same copied_to_clipboard toast as CopyStringAction.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.widget.Toast;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Lambda;

public final class CopyTextToClipboard extends Lambda implements oe.a_2 {
    public final androidx.compose.ui.platform.r0_2 clipboard;
    public final Context context;
    public final k0.j1_2<String> clipText;

    public CopyTextToClipboard(androidx.compose.ui.platform.r0_2 clipboard, Context context, k0.j1_2<String> clipText) {
        super(0);
        this.clipboard = clipboard;
        this.context = context;
        this.clipText = clipText;
    }

    @Override // oe.a_2
    public final Object F() {
        // The value is read inside F, so an edit to the state made after this action was created
        // is still what gets copied.
        this.clipboard.b(new v1.b_2(this.clipText.getValue(), null, 6));
        Toast.makeText(this.context, this.context.getText(R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show();
        return de.k_2.a;
    }
}
