package com.dalmeVel.encrypter.screens;

/**
 * Holds no state, so one shared INSTANCE serves every registration. It takes no action for any
 * event.
 */
final class LogInPageKt$LogInPage$2$observer$1 implements androidx.lifecycle.m_2 {
    public static final LogInPageKt$LogInPage$2$observer$1 INSTANCE = new LogInPageKt$LogInPage$2$observer$1();

    public LogInPageKt$LogInPage$2$observer$1() {
    }

    @Override // androidx.lifecycle.m_2
    public void d(androidx.lifecycle.o_2 source, androidx.lifecycle.j.a_2 event) {
        event.ordinal();
    }
}
