package com.dalmeVel.encrypter.screens;

import billing.PurchaseHelper;

/**
 * Content for the "Settings" route; the entry and the int argument are ignored.
 */
public final class SettingsTabContent extends pe.i_2 implements oe.q_2 {
    public final PurchaseHelper $viewModel;

    public SettingsTabContent(PurchaseHelper purchaseHelper) {
        super(3);
        this.$viewModel = purchaseHelper;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3) {
        c4.g_2 entry = (c4.g_2) obj;
        k0.h_2 composer = (k0.h_2) obj2;
        ((Number) obj3).intValue();
        pe.h_2.e(entry, "it");
        k0.m1_2 tracer = k0.d0_2.a;
        SettingsScreenKt.SettingsScreen(this.$viewModel, null, composer, 8, 2);
        return de.k_2.a;
    }
}
