/*
 * Shows EncryptPasswordsPage for a navigation destination and hands it a remembered
 * CallbackInvoker that wraps showAdd.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows EncryptPasswordsPage with a remembered CallbackInvoker that wraps showAdd.
 */
public final class PasswordTabContent extends Lambda implements oe.q_2 {
    public final oe.a_2<de.k_2> showAdd;


    public PasswordTabContent(oe.a_2<de.k_2> showAdd, int changed) {
        super(3);
        this.showAdd = showAdd;
    }

    @Override
    public final Object S(Object itArg, Object composerArg, Object changedArg) {
        c4.g_2 it = (c4.g_2) itArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        Intrinsics.checkNotNullParameter(it, "it");
        // The e(1157296644) and E() pair brackets one remembered slot. A new CallbackInvoker is
        // built only when showAdd differs from the last pass or the slot is still empty
        // (k0.h_2.a_2.a). Otherwise the stored one is reused, so EncryptPasswordsPage gets the
        // same callback object across recompositions.
        composer.e(1157296644);
        oe.a_2<de.k_2> showAdd = this.showAdd;
        boolean showAddChanged = composer.I(showAdd);
        Object cached = composer.g();
        if (showAddChanged || cached == k0.h_2.a_2.a) {
            cached = new CallbackInvoker(showAdd);
            composer.A(cached);
        }
        composer.E();
        EncryptPasswordsPageKt.EncryptPasswordsPage(
                (oe.a_2<de.k_2>) cached, null, composer, 0, 2);
        return de.k_2.a;
    }
}
