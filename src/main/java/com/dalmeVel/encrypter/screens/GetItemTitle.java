package com.dalmeVel.encrypter.screens;

import java.util.List;

import model.PasswordItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GetItemTitle extends Lambda implements oe.l_2 {
    public final List $data;

    public GetItemTitle(List list) {
        super(1);
        this.$data = list;
    }

    @Override
    public final Object U(Object index) {
        // Elements must be PasswordItem or the cast throws. An out-of-range index throws from get.
        PasswordItem passwordItem = (PasswordItem) this.$data.get(((Number) index).intValue());
        Intrinsics.checkNotNullParameter(passwordItem, "it");
        return passwordItem.title;
    }
}
