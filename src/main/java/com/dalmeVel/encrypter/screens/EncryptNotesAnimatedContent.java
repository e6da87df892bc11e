package com.dalmeVel.encrypter.screens;

import android.content.Context;

import t.x_2$a;

import kotlin.jvm.internal.Lambda;

/**
 * Wraps EncryptNotesContent and feeds it the current boolean from $showState.
 */
public final class EncryptNotesAnimatedContent extends Lambda implements oe.p
{
    public final k0.j1_2<Boolean> $showState;
    public final Context $context;
    public final k0.j1_2<String> $noteState;
    public final k0.j1_2<String> $passwordState;
    public final k0.j1_2<Boolean> $isProState;
    public final EncryptNotesPageViewModel $viewModel;
    
    public EncryptNotesAnimatedContent(final Context $context, final k0.j1_2 $showState, final k0.j1_2 $noteState, final k0.j1_2 $passwordState, final k0.j1_2 $isProState, final EncryptNotesPageViewModel $viewModel) {
        super(2);
        this.$showState = $showState;
        this.$context = $context;
        this.$noteState = $noteState;
        this.$passwordState = $passwordState;
        this.$isProState = $isProState;
        this.$viewModel = $viewModel;
    }
    
    @Override
    public final Object w0(final Object o, final Object o0) {
        final k0.h_2 $composer = (k0.h_2)o;
        if ((((Number)o0).intValue() & 0xB) == 0x2 && $composer.t()) {
            $composer.w();
        }
        else {
            // $showState is read here and also handed on as $visibleState. The dismiss and save
            // actions inside the content therefore change the same value this line reads on the
            // next pass.
            final boolean booleanValue = this.$showState.getValue().booleanValue();
            final x_2$a easing = t.x_2.c;
            final t.y0_2 enterSpec = vc.w_2.N(500, 60, easing);
            final t.a1_2 defaultSpec = s.l_2.a_5;
            final long color = a1.d1_2.b;
            // Enter and exit use the same color and the same 0.0f value. Their specs both take
            // 500, and only the enter spec also takes 60.
            final s.z_2 enterTransition = new s.z_2(new s.p0_2(null, null, new s.i0_2(0.0f, color, enterSpec), 7));
            final t.y0_2 exitSpec = vc.w_2.O(500, easing, 2);
            // $isProState is passed as the content's $isEnabled argument, so the note field's
            // enabled value follows it.
            s.c_2.b(booleanValue, null, enterTransition, new s.b0_2(new s.p0_2(null, null, new s.i0_2(0.0f, color, exitSpec), 7)), null, af.b_2.t($composer, 831169923, new EncryptNotesContent(this.$context, this.$noteState, this.$passwordState, this.$isProState, this.$showState, this.$viewModel)), $composer, 196608, 18);
        }
        return de.k_2.a;
    }
}
