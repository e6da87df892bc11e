/*
 * Draws a text field through i0.v1_2.a that shows the current textState value. A TextChangeHandler
 * bound to the same textState writes each edit back into it.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class EditableTextField extends Lambda implements oe.p {
    public final k0.j1_2<String> textState;

    public EditableTextField(k0.j1_2<String> textState) {
        super(2);
        this.textState = textState;
    }

    @Override
    public final Object w0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        // When changedArg masked with 11 equals 2 and composer.t() returns true, only composer.w()
        // runs and no field is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            String value = textState.getValue();
            composer.e(1157296644);
            boolean changed = composer.I(textState);
            Object onValueChange = composer.g();
            // A new TextChangeHandler is built and stored only when composer.I reports textState
            // as changed or composer.g() returned k0.h_2.a_2.a. Otherwise the handler returned by
            // composer.g() is reused.
            if (changed || onValueChange == k0.h_2.a_2.a) {
                onValueChange = new TextChangeHandler(textState);
                composer.A(onValueChange);
            }
            composer.E();
            i0.v1_2.a(value, (oe.l_2) onValueChange, null, false, false, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 2097148);
        }
        return de.k_2.a;
    }
}
