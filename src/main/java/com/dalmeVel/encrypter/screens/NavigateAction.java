package com.dalmeVel.encrypter.screens;

public final class NavigateAction extends pe.i_2 implements oe.l_2 {
    public final c4.x_2 $navController;

    public NavigateAction(c4.x_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object U(Object value) {
        c4.a0_2 $this$navigate = (c4.a0_2) value;
        pe.h_2.e($this$navigate, "$this$navigate");
        int ignored = c4.u_2.L;
        // Pops back to the start destination of the controller's graph; the popUpTo setting is
        // copied into e.
        $this$navigate.d = c4.u_2.a_2.a($navController.h()).E;
        c4.f0_2 popUpTo = new c4.f0_2();
        popUpTo.a = true;
        de.k_2 unit = de.k_2.a;
        $this$navigate.e = popUpTo.a;
        $this$navigate.b = true;
        $this$navigate.c = true;
        return de.k_2.a;
    }
}
