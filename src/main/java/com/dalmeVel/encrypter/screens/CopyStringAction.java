/*
 * Zero-argument action that puts the fixed text given at construction on the clipboard and
 * confirms with a short copied_to_clipboard toast.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.widget.Toast;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Lambda;

public final class CopyStringAction extends Lambda implements oe.a_2 {
    public final androidx.compose.ui.platform.r0_2 clipboard;
    public final String text;
    public final Context context;

    public CopyStringAction(androidx.compose.ui.platform.r0_2 clipboard, String text, Context context) {
        super(0);
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object F() {
        // Only the text is supplied; the other two arguments are null and 6.
        v1.b_2 annotatedString = new v1.b_2(this.text, null, 6);
        this.clipboard.b(annotatedString);
        Toast.makeText(this.context, this.context.getText(R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show();
        return de.k_2.a;
    }
}
