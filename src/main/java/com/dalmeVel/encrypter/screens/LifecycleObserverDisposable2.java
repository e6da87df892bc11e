/*
 * Keeps an owner and an observer so that a later call to a() hands the observer to owner.x().c,
 * with the two fields fixed at construction.
 */
package com.dalmeVel.encrypter.screens;

public final class LifecycleObserverDisposable2 implements k0.r0_2 {
    public final androidx.lifecycle.o_2 owner;
    public final androidx.lifecycle.m_2 observer;

    public LifecycleObserverDisposable2(androidx.lifecycle.o_2 owner, androidx.lifecycle.m_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        owner.x().c(observer);
    }
}
