/*
 * Stores each non-null string it receives into the captured state and is called through the oe.l_2
 * interface. A null value throws before the state is touched.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringStateSetter extends Lambda implements oe.l_2 {

    public final k0.j1_2<String> state;

    public StringStateSetter(final k0.j1_2<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
