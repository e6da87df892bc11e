/*
 * Copies each string it receives into valueState, as StringStateSetter does, but typed as a
 * Function1. A null value throws before the state is touched.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextStateSetter extends Lambda implements Function1 {

    public final k0.j1_2<String> valueState;

    public TextStateSetter(final k0.j1_2<String> valueState) {
        super(1);
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        Intrinsics.checkNotNullParameter(text, "it");
        this.valueState.setValue(text);
        return Unit.INSTANCE;
    }
}
