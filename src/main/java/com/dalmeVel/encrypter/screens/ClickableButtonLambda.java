package com.dalmeVel.encrypter.screens;

/**
 * Shows EncryptPasswordsPage with a remembered InvokeOnClick that wraps $onClick.
 */
public final class ClickableButtonLambda extends pe.i_2 implements oe.q_2 {
    public final oe.a_2<de.k_2> $onClick;


    public ClickableButtonLambda(oe.a_2<de.k_2> onClick, int i) {
        super(3);
        this.$onClick = onClick;
    }

    @Override
    public final Object S(Object itArg, Object composerArg, Object changedArg) {
        c4.g_2 it = (c4.g_2) itArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        pe.h_2.e(it, "it");
        composer.e(1157296644);
        oe.a_2<de.k_2> onClick = this.$onClick;
        boolean clickChanged = composer.I(onClick);
        Object cached = composer.g();
        if (clickChanged || cached == k0.h_2.a_2.a) {
            cached = new CallbackInvoker(onClick);
            composer.A(cached);
        }
        composer.E();
        EncryptPasswordsPageKt.EncryptPasswordsPage(
                (oe.a_2<de.k_2>) cached, null, composer, 0, 2);
        return de.k_2.a;
    }
}
