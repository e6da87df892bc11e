/*
 * Pairs one lifecycle owner with one observer so that a single k0.r0_2 callback, a(), can later
 * detach that observer; this class never adds the observer itself.
 */
package com.dalmeVel.encrypter.screens;

public final class LifecycleObserverDisposable implements k0.r0_2 {
    public final androidx.lifecycle.o_2 lifecycleOwner;

    public final androidx.lifecycle.m_2 lifecycleObserver;

    public LifecycleObserverDisposable(androidx.lifecycle.o_2 lifecycleOwner, androidx.lifecycle.m_2 lifecycleObserver) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
    }

    // Removes the observer from the owner's lifecycle when disposed
    @Override
    public final void a() {
        lifecycleOwner.x().c(lifecycleObserver);
    }
}
