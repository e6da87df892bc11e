/*
 * Zero-argument action that, on each call, wraps the current value of text in a v1.b_2, passes it
 * to clipboardManager.b, and then shows a short toast with the copied_to_clipboard string from
 * context.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Lambda;

public final class CopyToClipboardAction extends Lambda implements oe.a_2 {
    public final androidx.compose.ui.platform.r0_2 clipboardManager;
    public final Context context;
    public final k0.j1_2<String> text;

    public CopyToClipboardAction(androidx.compose.ui.platform.r0_2 clipboardManager, Context context,
            k0.j1_2<String> text) {
        // Arity 0, so F takes no arguments.
        super(0);
        this.clipboardManager = clipboardManager;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object F() {
        // Reads text when clicked, not when built, so the latest value is copied; an empty value
        // copies an empty string.
        v1.b_2 annotatedString = new v1.b_2(text.getValue(), null, 6);
        clipboardManager.b(annotatedString);
        // getText keeps the resource as a CharSequence, and LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this.context, this.context.getText(com.dalmeVel.encrypter.R.string.copied_to_clipboard), Toast.LENGTH_SHORT)
                .show();
        return de.k_2.a;
    }
}
