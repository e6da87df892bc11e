package com.dalmeVel.encrypter.screens;

import billing.PurchaseHelper;

public final class AppNavHostBuilder extends pe.i_2 implements oe.l_2 {
    public final oe.a_2<de.k_2> $onBack;
    public final int $startIndex;
    public final PurchaseHelper $viewModel;

    public AppNavHostBuilder(oe.a_2<de.k_2> onBack, int i, PurchaseHelper purchaseHelper) {
        super(1);
        this.$onBack = onBack;
        this.$startIndex = i;
        this.$viewModel = purchaseHelper;
    }

    @Override
    public final Object U(Object obj) {
        c4.v_2 builder = (c4.v_2) obj;
        pe.h_2.e(builder, "$this$NavHost");
        // Registers the four routes; navigation must use these exact strings, so renaming one
        // breaks navigation to it.
        ua.b_2.n(builder, "Files", af.b_2.u(1859069154, new ActionButtonContent(this.$onBack, this.$startIndex), true));
        // The first three destinations receive the same back callback and start index.
        ua.b_2.n(builder, "Notes", af.b_2.u(-1196583847, new DismissButtonContent(this.$onBack, this.$startIndex), true));
        ua.b_2.n(builder, "Password", af.b_2.u(-410233190, new ClickableButtonLambda(this.$onBack, this.$startIndex), true));
        ua.b_2.n(builder, "Settings", af.b_2.u(376117467, new SettingsTabContent(this.$viewModel), true));
        return de.k_2.a;
    }
}
