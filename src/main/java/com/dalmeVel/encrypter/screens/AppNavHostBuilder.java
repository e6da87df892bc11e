/*
 * Registers four routes, Files, Notes, Password and Settings, on the builder this lambda is
 * invoked with. Each route is passed to ua.b_2.n together with a content object that af.b_2.u
 * builds from a fixed key number. Files, Notes and Password content all share the stored showAdd
 * callback and changed value. Settings content gets only the PurchaseHelper.
 */
package com.dalmeVel.encrypter.screens;

import billing.PurchaseHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavHostBuilder extends Lambda implements oe.l_2 {
    public final oe.a_2<de.k_2> showAdd;
    public final int changed;
    public final PurchaseHelper purchaseHelper;

    public AppNavHostBuilder(oe.a_2<de.k_2> showAdd, int changed, PurchaseHelper purchaseHelper) {
        super(1);
        this.showAdd = showAdd;
        this.changed = changed;
        this.purchaseHelper = purchaseHelper;
    }

    @Override
    public final Object U(Object builderArg) {
        // The cast happens before the null check, so a null builder fails at the Intrinsics check,
        // before any route is added.
        c4.v_2 builder = (c4.v_2) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        ua.b_2.n(builder, "Files", af.b_2.u(1859069154, new FilesTabContent(this.showAdd, this.changed), true));
        // The first three destinations receive the same showAdd callback and changed flags.
        ua.b_2.n(builder, "Notes", af.b_2.u(-1196583847, new NotesTabContent(this.showAdd, this.changed), true));
        ua.b_2.n(builder, "Password", af.b_2.u(-410233190, new PasswordTabContent(this.showAdd, this.changed), true));
        ua.b_2.n(builder, "Settings", af.b_2.u(376117467, new SettingsTabContent(this.purchaseHelper), true));
        return de.k_2.a;
    }
}
