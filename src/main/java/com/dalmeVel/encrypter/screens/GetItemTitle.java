package com.dalmeVel.encrypter.screens;

import java.util.List;

import model.PasswordItem;

public final class GetItemTitle extends pe.i_2 implements oe.l_2 {
    public final List $data;

    public GetItemTitle(List list) {
        super(1);
        this.$data = list;
    }

    @Override
    public final Object U(Object index) {
        // Elements must be PasswordItem or the cast throws. An out-of-range index throws from get.
        PasswordItem passwordItem = (PasswordItem) this.$data.get(((Number) index).intValue());
        pe.h_2.e(passwordItem, "it");
        return passwordItem.title;
    }
}
