/*
 * Shared observer whose callback only reads the event's ordinal, so no event changes any state. A
 * null event throws.
 */
package com.dalmeVel.encrypter.screens;

final class LogInLifecycleObserver implements androidx.lifecycle.m_2 {
    public static final LogInLifecycleObserver INSTANCE = new LogInLifecycleObserver();

    public LogInLifecycleObserver() {
    }

    @Override // androidx.lifecycle.m_2
    public void d(androidx.lifecycle.o_2 source, androidx.lifecycle.j.a_2 event) {
        event.ordinal();
    }
}
