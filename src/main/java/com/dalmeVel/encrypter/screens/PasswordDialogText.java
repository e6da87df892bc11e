/*
 * Builds the dialog body as a column of text fields bound to currentPwdState, newPwdState and
 * confirmPwdState. Each field shows its state's value, writes edits back through a setter action
 * kept by the composer, and is drawn with its own label lambda. wrongPwdState marks the first
 * field as in error and mismatchState marks the other two. PasswordDialogConfirmAction sets both
 * flags when a confirm fails.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.google.android.gms.internal.ads.ae0;

import kotlin.jvm.internal.Lambda;

import p1.w_2$a;

/**
 * Column of three text fields, for the current password, the new password and its confirmation,
 * with 16 and 8 spacers between them.
 */
public final class PasswordDialogText extends Lambda implements oe.p {
    /**
     * Text of the first field, which PasswordDialogConfirmAction compares with the model's current
     * password.
     */
    public final k0.j1_2<String> currentPwdState;
    public final k0.j1_2<String> newPwdState;
    /**
     * Must equal newPwdState for the change to be accepted.
     */
    public final k0.j1_2<String> confirmPwdState;
    /**
     * Set by PasswordDialogConfirmAction when the current password is wrong; nothing in this class
     * clears it.
     */
    public final k0.j1_2<Boolean> wrongPwdState;
    public final Context context;
    /**
     * Error flag shared by the new-password and confirmation fields.
     */
    public final k0.j1_2<Boolean> mismatchState;

    public PasswordDialogText(k0.j1_2<String> currentPwdState, k0.j1_2<String> newPwdState, k0.j1_2<String> confirmPwdState, k0.j1_2<Boolean> wrongPwdState, Context context, k0.j1_2<Boolean> mismatchState) {
        super(2);
        this.currentPwdState = currentPwdState;
        this.newPwdState = newPwdState;
        this.confirmPwdState = confirmPwdState;
        this.wrongPwdState = wrongPwdState;
        this.context = context;
        this.mismatchState = mismatchState;
    }

    @Override
    public final Object w0(Object composerObject, Object changedObject) {
        k0.h_2 composer = (k0.h_2) composerObject;
        // When the changed value masked with 11 (0xb) equals 2 and t() is true, only w() is called
        // and no column or field is built.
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
            // The column is built only when composer.v() is a k0.d_2. Any other value makes
            // m8.a_2.U() run and then throws null, so no field below is drawn.
            if (!(composer.v() instanceof k0.d_2)) {
                m8.a_2.U();
                throw null;
            }
            composer.s();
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
            k0.j1_2<String> currentPwdState = this.currentPwdState;
            String currentPwd = currentPwdState.getValue();
            b2.w_2 currentTransformation = new b2.w_2(0);
            // The current-password field gets wrongPwdState in the isError slot where the other two
            // fields get mismatchState.
            boolean wrongPwd = this.wrongPwdState.getValue().booleanValue();
            // The setter is remembered. A new SetStringValueAction is made only when
            // currentPwdState differs from the last build or g() gives the k0.h_2.a_2.a marker, so
            // a rebuild with the same state reuses the stored instance.
            composer.e(1157296644);
            boolean currentChanged = composer.I(currentPwdState);
            Object onCurrentChange = composer.g();
            if (currentChanged || onCurrentChange == k0.h_2.a_2.a) {
                onCurrentChange = new SetStringValueAction(currentPwdState);
                composer.A(onCurrentChange);
            }
            composer.E();
            // The value goes in the first slot and the setter in the second. wrongPwd takes the
            // position that newMismatch and confirmMismatch take in the fields below.
            i0.v1_2.a(currentPwd, (oe.l_2) onCurrentChange, null, false, false, null, af.b_2.t(composer, 999100204, new OldPasswordLabel(this.context)), null, null, null, null, wrongPwd, currentTransformation, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 2090940);
            // 16 units separate the current-password field from the new one, twice the 8 placed
            // between the new and confirmation fields.
            androidx.emoji2.text.j.d(x.j1_2.e(modifier, 16), composer, 6);
            k0.j1_2<String> newPwdState = this.newPwdState;
            String newPwd = newPwdState.getValue();
            b2.w_2 newTransformation = new b2.w_2(0);
            // The new and the confirmation field both take their isError value from mismatchState,
            // each reading it on its own.
            k0.y2 mismatch = this.mismatchState;
            boolean newMismatch = ((Boolean) mismatch.getValue()).booleanValue();
            // This uses the same remembering as the first field, keyed on newPwdState, with
            // NewPasswordValueSetter, which throws on a null value.
            composer.e(1157296644);
            boolean newChanged = composer.I(newPwdState);
            Object onNewChange = composer.g();
            if (newChanged || onNewChange == k0.h_2.a_2.a) {
                onNewChange = new NewPasswordValueSetter(newPwdState);
                composer.A(onNewChange);
            }
            composer.E();
            i0.v1_2.a(newPwd, (oe.l_2) onNewChange, null, false, false, null, af.b_2.t(composer, -1892362667, new NewPasswordLabel(this.context)), null, null, null, null, newMismatch, newTransformation, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 2090940);
            androidx.emoji2.text.j.d(x.j1_2.e(modifier, 8), composer, 6);
            k0.j1_2<String> confirmPwdState = this.confirmPwdState;
            String confirmPwd = confirmPwdState.getValue();
            b2.w_2 confirmTransformation = new b2.w_2(0);
            // mismatch is read again here, so both fields show the flag's value from this build.
            boolean confirmMismatch = ((Boolean) mismatch.getValue()).booleanValue();
            // This setter is keyed on confirmPwdState, and the remembered instance is a
            // TextValueSetter.
            composer.e(1157296644);
            boolean confirmChanged = composer.I(confirmPwdState);
            Object onConfirmChange = composer.g();
            if (confirmChanged || onConfirmChange == k0.h_2.a_2.a) {
                onConfirmChange = new TextValueSetter(confirmPwdState);
                composer.A(onConfirmChange);
            }
            composer.E();
            i0.v1_2.a(confirmPwd, (oe.l_2) onConfirmChange, null, false, false, null, af.b_2.t(composer, -839325900, new ConfirmPasswordLabel(this.context)), null, null, null, null, confirmMismatch, confirmTransformation, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 2090940);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return de.k_2.a;
    }
}
