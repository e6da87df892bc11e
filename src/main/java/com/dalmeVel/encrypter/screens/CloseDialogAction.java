/*
 * Each call to F writes Boolean.FALSE into the PurchaseHelper's purchasedMutable and returns
 * de.k_2.a, whatever the flag held before.
 */
package com.dalmeVel.encrypter.screens;

import billing.PurchaseHelper;

public final class CloseDialogAction extends pe.i_2 implements oe.a_2 {
    public final PurchaseHelper $viewModel;

    public CloseDialogAction(PurchaseHelper purchaseHelper) {
        super(0);
        this.$viewModel = purchaseHelper;
    }

    @Override
    public final Object F() {
        this.$viewModel.purchasedMutable.setValue(Boolean.FALSE);
        return de.k_2.a;
    }
}
