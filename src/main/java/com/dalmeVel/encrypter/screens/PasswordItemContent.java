/*
 * Builds one row of the password list: a label card that shows the entry's key. Its first action
 * is a ShowPasswordEntryAction using the view model's password manager, and its second is a
 * LaunchPasswordDeleteAction in the captured coroutine scope. The username, password and dialog
 * states are shared by every row, so the last row whose action runs decides what those states
 * hold.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import java.util.List;

import app.ui.card.CardsKt;
import passwords.PasswordEntry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordItemContent extends Lambda implements oe.r_2 {
    public final Context context;
    public final List<PasswordEntry> items;
    public final EncryptPasswordsPageViewModel model;
    /**
     * Coroutine scope (ye.b0_2) passed to LaunchPasswordDeleteAction; the a0 parameter with the
     * same name is a different object, the list item scope.
     */
    public final ye.b0_2 itemScopeArg;
    public final i0.u2_2 snackbarHostState;
    public final k0.j1_2<String> passwordState;
    public final k0.j1_2<String> usernameState;
    public final k0.j1_2<Boolean> entryDialogState;

    public PasswordItemContent(List<PasswordEntry> items, k0.j1_2<String> usernameState, k0.j1_2<String> passwordState, k0.j1_2<Boolean> entryDialogState, ye.b0_2 itemScopeArg, i0.u2_2 snackbarHostState, EncryptPasswordsPageViewModel model, Context context) {
        super(4);
        this.items = items;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.entryDialogState = entryDialogState;
        this.itemScopeArg = itemScopeArg;
        this.snackbarHostState = snackbarHostState;
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object a0(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.f_2 itemScope = (y.f_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        k0.h_2 composer = (k0.h_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Compose change flags: the row is skipped when its index is unchanged
        if ((changedFlags & 112) == 0) {
            // If the caller gave no state for the index, the composer is asked, and 32 marks it
            // changed while 16 marks it the same.
            changedFlags |= composer.j(index) ? 32 : 16;
        }
        // Skipping needs the flags masked with 721 to equal 144 and the composer to permit it;
        // otherwise the card is composed again.
        if ((changedFlags & 721) == 144 && composer.t()) {
            composer.w();
        } else {
            k0.m1_2 ignored = k0.d0_2.a;
            // Both actions capture the list and the index rather than the entry, so each reads
            // whatever entry sits at that index when it runs.
            CardsKt.labelCard(this.items.get(index).key, null, new ShowPasswordEntryAction(this.items, index, this.usernameState, this.passwordState, this.entryDialogState, this.model.passwordManager), new LaunchPasswordDeleteAction(this.itemScopeArg, this.snackbarHostState, this.model, this.items, index, this.context), composer, 0, 2);
            // A call to i0.o0_2.a with default arguments follows each card; the mask 7 leaves its
            // first three arguments unset.
            i0.o0_2.a(null, 0.0f, 0L, composer, 0, 7);
        }
        return de.k_2.a;
    }
}
