package com.dalmeVel.encrypter.screens;

import java.util.List;

public final class ListItemAccessor extends pe.i_2 implements oe.l_2 {
    public final List $data;

    public ListItemAccessor(List list) {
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
