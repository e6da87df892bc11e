/*
 * Writes each value it receives into passwordState. LogInPageKt passes it to the password field as
 * its change handler and rebuilds it only when that state changes.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordTextSetter extends Lambda implements Function1 {

    public final k0.j1_2<String> passwordState;

    public PasswordTextSetter(final k0.j1_2<String> passwordState) {
        super(1);
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object value) {
        String password = (String) value;
        // A null value throws before the state changes.
        Intrinsics.checkNotNullParameter(password, "it");
        passwordState.setValue(password);
        return Unit.INSTANCE;
    }
}
