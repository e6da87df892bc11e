/*
 * Lifecycle observer for the passwords page that dismisses the held host state's snackbar on
 * ON_STOP and ignores every other event.
 */
package com.dalmeVel.encrypter.screens;

final class EncryptPasswordsPageKt$EncryptPasswordsPage$1$observer$1 implements androidx.lifecycle.m_2 {
    public final i0.u2_2 snackbarHostState;

    public EncryptPasswordsPageKt$EncryptPasswordsPage$1$observer$1(i0.u2_2 snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }

    @Override // androidx.lifecycle.m_2
    public void d(androidx.lifecycle.o_2 source, androidx.lifecycle.j.a_2 event) {
        switch (event) {
            case ON_STOP:
                // A null from a() means nothing is showing, so there is nothing to dismiss.
                i0.m2_2 current = this.snackbarHostState.a();
                if (current != null) {
                    current.dismiss();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
