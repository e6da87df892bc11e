/*
 * Content for the files tab: it remembers an InvokeCallbackAction that wraps showAdd and passes
 * that action to EncryptFilesPage.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilesTabContent extends Lambda implements oe.q_2 {
    public final oe.a_2<de.k_2> showAdd;

    public FilesTabContent(oe.a_2<de.k_2> showAdd, int changed) {
        super(3);
        this.showAdd = showAdd;
    }

    @Override
    public final Object S(Object entryArg, Object composerArg, Object changed) {
        c4.g_2 entry = (c4.g_2) entryArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // Opens the group that holds the remembered slot; E() closes it after the slot has been
        // read or written.
        composer.e(1157296644);
        oe.a_2<de.k_2> callback = this.showAdd;
        boolean callbackChanged = composer.I(callback);
        Object remembered = composer.g();
        // The action is rebuilt only when showAdd differs from last time or the slot is still
        // empty; otherwise the stored instance is reused, so EncryptFilesPage gets a stable
        // callback.
        if (callbackChanged || remembered == k0.h_2.a_2.a) {
            remembered = new InvokeCallbackAction(callback);
            composer.A(remembered);
        }
        composer.E();
        EncryptFilesPageKt.EncryptFilesPage((oe.a_2) remembered, null, composer, 0, 2);
        return de.k_2.a;
    }
}
