package com.dalmeVel.encrypter.screens;

import java.util.List;

import model.PasswordItem;

import kotlin.jvm.internal.Lambda;

/**
 * Sets flagState to true. For non-pro users, onDone runs first whenever the item count is a
 * multiple of five, including zero.
 */
public final class OpenNewNoteDialogAction extends Lambda implements oe.a_2
{
    public final List<PasswordItem> $items;
    public final oe.a_2<de.k_2> $onDone;
    public final k0.y2<Boolean> $isProState;
    public final k0.j1_2<Boolean> $flagState;
    
    public OpenNewNoteDialogAction(final List<PasswordItem> $items, final oe.a_2<de.k_2> $onDone, final k0.y2<Boolean> $isProState, final k0.j1_2<Boolean> $flagState) {
        super(0);
        this.$items = $items;
        this.$onDone = $onDone;
        this.$isProState = $isProState;
        this.$flagState = $flagState;
    }
    
    @Override
    public final Object F() {
        if (!this.$isProState.getValue().booleanValue()) {
            // Same test as in GeneratePasswordAction: 5 items give remainder 0 and call onDone,
            // while 6 give 1 and skip it.
            final int remainder = this.$items.size() % 5;
            // floor modulo: true when the size is a multiple of five
            if (remainder + (((remainder ^ 5) & (-remainder | remainder)) >> 31 & 5) == 0) {
                this.$onDone.F();
            }
        }
        this.$flagState.setValue(Boolean.TRUE);
        return de.k_2.a;
    }
}
