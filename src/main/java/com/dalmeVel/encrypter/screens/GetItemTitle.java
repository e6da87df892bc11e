/*
 * Maps a list index to the title of the PasswordItem at that position.
 */
package com.dalmeVel.encrypter.screens;

import java.util.List;

import model.PasswordItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GetItemTitle extends Lambda implements oe.l_2 {
    public final List items;

    public GetItemTitle(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object U(Object indexArg) {
        // An index outside the list throws from get; a null element fails the not-null check
        // below.
        PasswordItem passwordItem = (PasswordItem) this.items.get(((Number) indexArg).intValue());
        Intrinsics.checkNotNullParameter(passwordItem, "it");
        return passwordItem.title;
    }
}
