package com.dalmeVel.encrypter.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Resets the note form in one step: hides the dialog, clears the title and text states and clears
 * the title error flag.
 */
public final class ResetNoteFormAction extends Lambda implements oe.a_2 {

    public final k0.j1_2<Boolean> dialogVisibleState;

    public final k0.j1_2<String> titleState;

    public final k0.j1_2<String> textState;

    public final k0.j1_2<Boolean> titleErrorState;

    public ResetNoteFormAction(k0.j1_2<Boolean> dialogVisibleState, k0.j1_2<String> titleState,
            k0.j1_2<String> textState, k0.j1_2<Boolean> titleErrorState) {
        super(0);
        this.dialogVisibleState = dialogVisibleState;
        this.titleState = titleState;
        this.textState = textState;
        this.titleErrorState = titleErrorState;
    }

    @Override
    public final Object invoke() {
        // Both flags become FALSE and both strings become "".
        dialogVisibleState.setValue(Boolean.FALSE);
        titleState.setValue("");
        textState.setValue("");
        titleErrorState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
