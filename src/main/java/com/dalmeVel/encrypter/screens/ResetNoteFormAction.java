package com.dalmeVel.encrypter.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Resets the form in one step: hides the dialog, clears both text states and clears the loading
 * flag.
 */
public final class ResetNoteFormAction extends Lambda implements oe.a_2 {

    public final k0.j1_2<Boolean> dialogVisibleState;

    public final k0.j1_2<String> valueState;

    public final k0.j1_2<String> inputState;

    public final k0.j1_2<Boolean> loadingState;

    public ResetNoteFormAction(k0.j1_2<Boolean> dialogVisibleState, k0.j1_2<String> valueState,
            k0.j1_2<String> inputState, k0.j1_2<Boolean> loadingState) {
        super(0);
        this.dialogVisibleState = dialogVisibleState;
        this.valueState = valueState;
        this.inputState = inputState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // FALSE is used for both the dialog and loading flags, and both strings become "".
        Boolean value = Boolean.FALSE;
        dialogVisibleState.setValue(value);
        valueState.setValue("");
        inputState.setValue("");
        loadingState.setValue(value);
        return Unit.INSTANCE;
    }
}
