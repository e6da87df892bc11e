package com.dalmeVel.encrypter.screens;

import java.util.List;

public final class NoteContentType extends pe.i_2 implements oe.l_2 {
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
