package com.dalmeVel.encrypter.screens;

import android.content.Context;

import t.x_2$a;

import kotlin.jvm.internal.Lambda;

/**
 * Wraps EncryptNotesContent and feeds it the current boolean from dialogVisibleState.
 */
public final class EncryptNotesAnimatedContent extends Lambda implements oe.p
{
    public final k0.j1_2<Boolean> dialogVisibleState;
    public final Context context;
    public final k0.j1_2<String> titleState;
    public final k0.j1_2<String> textState;
    public final k0.j1_2<Boolean> titleErrorState;
    public final EncryptNotesPageViewModel viewModel;
    
    public EncryptNotesAnimatedContent(final Context context, final k0.j1_2 dialogVisibleState, final k0.j1_2 titleState, final k0.j1_2 textState, final k0.j1_2 titleErrorState, final EncryptNotesPageViewModel viewModel) {
        super(2);
        this.dialogVisibleState = dialogVisibleState;
        this.context = context;
        this.titleState = titleState;
        this.textState = textState;
        this.titleErrorState = titleErrorState;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object w0(final Object composerArg, final Object changedArg) {
        final k0.h_2 composer = (k0.h_2)composerArg;
        if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.t()) {
            composer.w();
        }
        else {
            // dialogVisibleState is read here and also handed on to the content. The dismiss and save
            // actions inside the content therefore change the same value this line reads on the
            // next pass.
            final boolean visible = this.dialogVisibleState.getValue().booleanValue();
            final x_2$a easing = t.x_2.c;
            final t.y0_2 enterSpec = vc.w_2.N(500, 60, easing);
            final t.a1_2 defaultSpec = s.l_2.a_5;
            final long color = a1.d1_2.b;
            // Enter and exit use the same color and the same 0.0f value. Their specs both take
            // 500, and only the enter spec also takes 60.
            final s.z_2 enterTransition = new s.z_2(new s.p0_2(null, null, new s.i0_2(0.0f, color, enterSpec), 7));
            final t.y0_2 exitSpec = vc.w_2.O(500, easing, 2);
            // titleErrorState is handed on to the content, whose title field shows an error while
            // it is true.
            s.c_2.b(visible, null, enterTransition, new s.b0_2(new s.p0_2(null, null, new s.i0_2(0.0f, color, exitSpec), 7)), null, af.b_2.t(composer, 831169923, new EncryptNotesContent(this.context, this.titleState, this.textState, this.titleErrorState, this.dialogVisibleState, this.viewModel)), composer, 196608, 18);
        }
        return de.k_2.a;
    }
}
