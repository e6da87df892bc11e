/*
 * Draws the enter_note_text_here string from the captured context as a two-argument composable
 * lambda. When the changed flags and composer.t() permit, it calls composer.w() instead.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoteTextPlaceholderContent extends Lambda implements Function2 {

    public final Context context;

    public NoteTextPlaceholderContent(final Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        // Example: changed = 2 gives 2 & 0xB = 2, so w() is called if t() is true; changed = 3
        // gives 3 & 0xB = 3, so the text is drawn.
        if ((((Number) changedArg).intValue() & 0xB) == 0x2 && composer.t()) {
            composer.w();
        } else {
            k0.m1_2 ignored = k0.d0_2.a;
            String string;
            Intrinsics.checkNotNullExpressionValue(string = this.context.getString(R.string.enter_note_text_here),
                    "context.getString(R.string.enter_note_text_here)");
            i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
