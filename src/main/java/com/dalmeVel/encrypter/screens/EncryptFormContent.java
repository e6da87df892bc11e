package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.google.android.gms.internal.ads.ae0;

import p1.w_2$a;

/**
 * Column of three text fields, for title, password and verification, with 16 and 8 spacers between
 * them.
 */
public final class EncryptFormContent extends pe.i_2 implements oe.p {
    public final k0.j1_2<String> titleState;
    public final k0.j1_2<String> passwordState;
    public final k0.j1_2<String> verifyState;
    public final k0.j1_2<Boolean> showPasswordState;
    public final Context context;
    public final k0.j1_2<Boolean> enabledState;

    public EncryptFormContent(k0.j1_2<String> titleState, k0.j1_2<String> passwordState, k0.j1_2<String> verifyState, k0.j1_2<Boolean> showPasswordState, Context context, k0.j1_2<Boolean> enabledState) {
        super(2);
        this.titleState = titleState;
        this.passwordState = passwordState;
        this.verifyState = verifyState;
        this.showPasswordState = showPasswordState;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object w0(Object composerObject, Object changedObject) {
        k0.h_2 composer = (k0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            composer.e(-483455358);
            v0.f_2.a_2 modifier = v0.f_2.a_2.y;
            n1.b0_2 measurePolicy = x.i_2.a(x.d_2.c, v0.a_2.a_3.h, composer);
            composer.e(-1323940314);
            h2.b_2 density = (h2.b_2) composer.J(androidx.compose.ui.platform.u0_2.e_4);
            h2.j layoutDirection = (h2.j) composer.J(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composer.J(androidx.compose.ui.platform.u0_2.o_3);
            p1.g_2.s.getClass();
            w_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 content = n1.q_2.b(modifier);
            // Layout never goes on without a k0.d_2 here, because this branch ends in a throw.
            if (!(composer.v() instanceof k0.d_2)) {
                m8.a_2.U();
                throw null;
            }
            composer.s();
            // composer.n() decides between creating a node from nodeFactory and calling
            // composer.z().
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            af.b_2.T(composer, measurePolicy, p1.g_2.a_2.e_4);
            af.b_2.T(composer, density, p1.g_2.a_2.d_4);
            af.b_2.T(composer, layoutDirection, p1.g_2.a_2.f);
            ae0.d(0, content, b1.d_2.g(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585, -1163856341);
            k0.j1_2<String> titleState = this.titleState;
            String titleValue = titleState.getValue();
            b2.w_2 titleTransformation = new b2.w_2(0);
            // The title field gets showPasswordState in the slot where the other two fields get
            // enabledState.
            boolean showPassword = this.showPasswordState.getValue().booleanValue();
            composer.e(1157296644);
            boolean titleChanged = composer.I(titleState);
            Object onTitleChange = composer.g();
            // The handler is rebuilt only when the state object changed or nothing is stored yet.
            // Otherwise the cached one is reused.
            if (titleChanged || onTitleChange == k0.h_2.a_2.a) {
                onTitleChange = new SetStringValueAction(titleState);
                composer.A(onTitleChange);
            }
            composer.E();
            // Labelled with OldPasswordLabel although it edits titleState.
            i0.v1_2.a(titleValue, (oe.l_2) onTitleChange, null, false, false, null, af.b_2.t(composer, 999100204, new OldPasswordLabel(this.context)), null, null, null, null, showPassword, titleTransformation, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 2090940);
            androidx.emoji2.text.j.d(x.j1_2.e(modifier, 16), composer, 6);
            k0.j1_2<String> passwordState = this.passwordState;
            String passwordValue = passwordState.getValue();
            b2.w_2 passwordTransformation = new b2.w_2(0);
            // Read separately for the password and verification fields, so both always share one
            // enabled value.
            k0.y2 enabled = this.enabledState;
            boolean enabledValue = ((Boolean) enabled.getValue()).booleanValue();
            composer.e(1157296644);
            boolean passwordChanged = composer.I(passwordState);
            Object onPasswordChange = composer.g();
            if (passwordChanged || onPasswordChange == k0.h_2.a_2.a) {
                // Writes into passwordState despite the handler's name.
                onPasswordChange = new UsernameChangeHandler(passwordState);
                composer.A(onPasswordChange);
            }
            composer.E();
            i0.v1_2.a(passwordValue, (oe.l_2) onPasswordChange, null, false, false, null, af.b_2.t(composer, -1892362667, new NewPasswordLabel(this.context)), null, null, null, null, enabledValue, passwordTransformation, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 2090940);
            androidx.emoji2.text.j.d(x.j1_2.e(modifier, 8), composer, 6);
            k0.j1_2<String> verifyState = this.verifyState;
            String verifyValue = verifyState.getValue();
            b2.w_2 verifyTransformation = new b2.w_2(0);
            boolean verifyEnabledValue = ((Boolean) enabled.getValue()).booleanValue();
            composer.e(1157296644);
            boolean verifyChanged = composer.I(verifyState);
            Object onVerifyChange = composer.g();
            if (verifyChanged || onVerifyChange == k0.h_2.a_2.a) {
                onVerifyChange = new TextValueSetter(verifyState);
                composer.A(onVerifyChange);
            }
            composer.E();
            i0.v1_2.a(verifyValue, (oe.l_2) onVerifyChange, null, false, false, null, af.b_2.t(composer, -839325900, new NewPasswordLabel2(this.context)), null, null, null, null, verifyEnabledValue, verifyTransformation, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 2090940);
            // These closing calls pair with the composer.e calls made before the first field. Keep
            // the counts matched when adding or removing fields.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return de.k_2.a;
    }
}
