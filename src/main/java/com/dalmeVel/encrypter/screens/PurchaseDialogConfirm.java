/*
 * Emits a button whose click runs CloseDialogAction with purchaseHelper and whose label is the
 * shared OkButton content.
 */
package com.dalmeVel.encrypter.screens;

import billing.PurchaseHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Button content whose click runs CloseDialogAction with purchaseHelper and whose label is
 * SettingsScreenComposables.OkButton.
 */
public final class PurchaseDialogConfirm extends Lambda implements Function2 {

    public final PurchaseHelper purchaseHelper;

    public PurchaseDialogConfirm(final PurchaseHelper purchaseHelper) {
        super(2);
        this.purchaseHelper = purchaseHelper;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        // When the masked changed bits equal 2 and t() returns true, only w() runs and no button
        // is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // A fresh CloseDialogAction is made on every pass that is not skipped, because nothing
            // is remembered here. The label lambda is built once in SettingsScreenComposables and
            // shared.
            i0.e0_2.b(new CloseDialogAction(this.purchaseHelper), null, false, null, null, null, null, null, null,
                    SettingsScreenComposables.OkButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
