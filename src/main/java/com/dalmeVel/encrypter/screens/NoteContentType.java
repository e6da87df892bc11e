/*
 * Gives every note index the content type null, so all rows share one type; get still throws for
 * an index out of range.
 */
package com.dalmeVel.encrypter.screens;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class NoteContentType extends Lambda implements oe.l_2 {
    public final List items;

    public NoteContentType(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object U(Object indexArg) {
        this.items.get(((Number) indexArg).intValue());
        return null;
    }
}
