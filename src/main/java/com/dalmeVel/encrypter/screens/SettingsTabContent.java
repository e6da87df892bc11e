/*
 * Supplies the Settings route's content. It checks that the entry is non-null and then calls
 * SettingsScreen with the stored PurchaseHelper and the given composer.
 */
package com.dalmeVel.encrypter.screens;

import billing.PurchaseHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsTabContent extends Lambda implements oe.q_2 {
    public final PurchaseHelper purchaseHelper;

    public SettingsTabContent(PurchaseHelper purchaseHelper) {
        super(3);
        this.purchaseHelper = purchaseHelper;
    }

    @Override
    public final Object S(Object entryArg, Object composerArg, Object changedArg) {
        c4.g_2 entry = (c4.g_2) entryArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        k0.m1_2 tracer = k0.d0_2.a;
        // The 8 and 2 are fixed literals; the changedArg value is read but not passed on.
        SettingsScreenKt.SettingsScreen(this.purchaseHelper, null, composer, 8, 2);
        return de.k_2.a;
    }
}
