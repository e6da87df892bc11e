/*
 * Opens the system share chooser with a fixed plain-text message, sent through a SEND intent whose
 * type is text/plain.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareAppAction extends Lambda implements oe.a_2 {
    public final Context context;

    public ShareAppAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object F() {
        // Fails at once if the captured context is null, before any intent is built.
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT",
                "Hey! Check out this awesome app to automate sending WhatsApp Messages & More:\nhttps://store.example/apps/encrypter");
        // Wrapping the intent in createChooser makes the system show the picker titled "Share Via"
        // every time; the captured context starts it.
        context.startActivity(Intent.createChooser(intent, "Share Via"));
        return de.k_2.a;
    }
}
