/*
 * Undoes the observer registration made by LogInPageKt's LifecycleEffect, which builds this object
 * from the same owner and observer it passed to x().a.
 */
package com.dalmeVel.encrypter.screens;

public final class LifecycleObserverDisposer implements k0.r0_2 {

    public final androidx.lifecycle.o_2 lifecycleOwner;

    public final androidx.lifecycle.m_2 observer;

    public LifecycleObserverDisposer(androidx.lifecycle.o_2 lifecycleOwner, androidx.lifecycle.m_2 observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        // Removes exactly the observer object stored at construction, through the stored owner.
        this.lifecycleOwner.x().c(this.observer);
    }
}
