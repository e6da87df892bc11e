package com.dalmeVel.encrypter.screens;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class NoteContentType extends Lambda implements oe.l_2 {
    public final List $data;

    public NoteContentType(List list) {
        super(1);
        this.$data = list;
    }

    @Override
    public final Object U(Object index) {
        // get still throws for an out-of-range index, even though null is always returned.
        this.$data.get(((Number) index).intValue());
        return null;
    }
}
