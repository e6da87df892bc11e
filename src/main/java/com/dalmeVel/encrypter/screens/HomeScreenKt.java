/*
 * Home composable. When loggedIn is false it passes onLogIn to LogInPage. Otherwise it hands a
 * HomeScreenEffect to k0.u0_2.d and builds a scaffold whose bar lists four navigation items and
 * whose body hosts a graph starting at "Files". One navigation controller, built from the context,
 * serves both the bar and the body. A view model is taken from the local store owner when the
 * caller leaves it out, and its loading flow feeds the effect. A restart lambda re-invokes
 * HomeScreen with the same arguments.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.w_2$a;

public final class HomeScreenKt {
    /**
     * changed carries three flag bits per argument starting at bit 1: loggedIn at bits 1–3,
     * onLogIn at 10–12, showAdd at 13–15 and viewModel at 16–18. Bit 0x20 of defaults marks
     * viewModel as left out.
     */
    public static final void HomeScreen(boolean loggedIn, billing.PurchaseHelper purchaseHelper, int counter,
            oe.a_2<de.k_2> onLogIn, oe.a_2<de.k_2> showAdd, HomeScreenViewModel viewModel, k0.h_2 parentComposer,
            int changed, int defaults) {
        // viewModel is not checked here because it may be absent when bit 0x20 of defaults is set;
        // the three checked arguments throw on null.
        Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
        Intrinsics.checkNotNullParameter(onLogIn, "onLogIn");
        Intrinsics.checkNotNullParameter(showAdd, "showAdd");
        k0.i_2 composer = parentComposer.q(-1937807837);
        HomeScreenViewModel resolvedViewModel;
        int dirty;
        // No view model passed: take it from the local ViewModelStoreOwner
        if ((defaults & 0x20) != 0) {
            composer.e(-550968255);
            androidx.lifecycle.m0_2 owner = a4.a_2.a(composer);
            if (owner == null) {
                // Fails at once when a4.a_2.a finds no owner, since the view model cannot be
                // created without one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            qc.e_2 factory = androidx.activity.q_2.H(owner, composer);
            composer.e(564614654);
            androidx.lifecycle.h0_2 created = m8.a_2.t0(HomeScreenViewModel.class, owner, factory, composer);
            composer.T(false);
            composer.T(false);
            resolvedViewModel = (HomeScreenViewModel) created;
            // Clearing bits 16–18 drops the caller's flags for viewModel, because the value now
            // comes from the owner. For example, changed 0x70006 becomes 0x6.
            dirty = changed & ~0x70000;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        // loadingState is built from the view model's loading flow and is later read inside
        // HomeScreenEffect.l.
        k0.j1_2 loadingState = androidx.emoji2.text.j.r(resolvedViewModel.getLoadingFlow(), composer);
        if (!loggedIn) {
            composer.e(1398936328);
            // onLogIn's flags sit at bits 10–12; shifting by 9 and masking with 0xe moves them to
            // bits 1–3, the first parameter slot of LogInPage.
            LogInPageKt.LogInPage((kotlin.jvm.functions.Function0) onLogIn, null, composer, dirty >> 9 & 0xe, 2);
            composer.T(false);
        } else {
            if (loggedIn) {
                composer.e(1398936427);
                Boolean key = Boolean.TRUE;
                Integer boxedCounter = counter;
                composer.e(1618982084);
                boolean stateChanged = composer.I(loadingState);
                // A single | rather than || runs composer.I on all three values every time, so
                // none is skipped when an earlier one already reports a change.
                boolean invalid = composer.I(boxedCounter) | stateChanged | composer.I(showAdd);
                Object effect = composer.d0();
                if (invalid || effect == k0.h_2.a_2.a) {
                    effect = new HomeScreenEffect(counter, showAdd, loadingState, null);
                    composer.M0(effect);
                }
                composer.T(false);
                k0.u0_2.d(key, (oe.p) effect, composer);
                c4.c0_2[] navigators = new c4.c0_2[0];
                composer.e(-312215566);
                Context context = (Context) composer.J(androidx.compose.ui.platform.b0_2.b_4);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                d4.n_2 saveState = d4.n_2.z;
                d4.o_2 restoreState = new d4.o_2(context);
                s0.n_2 defaultSaver = s0.m_2.a_5;
                // The saver pairs d4.n_2.z for saving with a d4.o_2 over the context for
                // restoring. BottomBar and ScaffoldContent both capture the resulting controller.
                c4.x_2 navController = (c4.x_2) a1.c0_2.w(inputs, new s0.n_2((oe.p) saveState, (oe.l_2) restoreState),
                        new d4.p(context), composer, 4);
                composer.T(false);
                // This is also the order passed to NavigationBarContent: FirstTab, SecondTab,
                // ThirdTab, FourthTab.
                List items = af.b_2.M(new navigation.BottomNavItem[]{navigation.BottomNavItem.FirstTab.INSTANCE,
                        navigation.BottomNavItem.SecondTab.INSTANCE, navigation.BottomNavItem.ThirdTab.INSTANCE,
                        navigation.BottomNavItem.FourthTab.INSTANCE});
                // Bar slot that wraps NavigationBarContent over navController and items and passes
                // it to i0.n1_2.a, unless the skip check holds.
                final class BottomBar extends Lambda implements oe.p {
                    public BottomBar() {
                        super(2);
                    }

                    @Override
                    public final Object w0(Object composerArg, Object changedArg) {
                        k0.h_2 innerComposer = (k0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            i0.n1_2.a(null, 0L, 0L, 0.0F, null,
                                    af.b_2.t(innerComposer, -1562470800,
                                            new NavigationBarContent(navController, items)),
                                    innerComposer, 196608, 31);
                        }
                        return de.k_2.a;
                    }
                }
                // Body slot that builds a layout node padded by the scaffold's paddingValues and
                // places the navigation host inside it.
                final class ScaffoldContent extends Lambda implements oe.q_2 {
                    public ScaffoldContent() {
                        super(3);
                    }

                    @Override
                    public final Object S(Object paddingArg, Object composerArg, Object changedArg) {
                        x.w0_2 paddingValues = (x.w0_2) paddingArg;
                        k0.h_2 innerComposer = (k0.h_2) composerArg;
                        int innerChanged = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                        if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.I(paddingValues) ? 4 : 2) : innerChanged)
                                & 0x5b) == 18 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            v0.f_2 modifier = a2.u_2.y(x.j1_2.b(), paddingValues);
                            innerComposer.e(-483455358);
                            n1.b0_2 measurePolicy = x.i_2.a(x.d_2.c, v0.a_2.a_3.h, innerComposer);
                            innerComposer.e(-1323940314);
                            h2.b_2 density = (h2.b_2) innerComposer.J(androidx.compose.ui.platform.u0_2.e_4);
                            h2.j layoutDirection = (h2.j) innerComposer.J(androidx.compose.ui.platform.u0_2.k_3);
                            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) innerComposer.J(androidx.compose.ui.platform.u0_2.o_3);
                            p1.g_2.s.getClass();
                            w_2$a nodeFactory = p1.g_2.a_2.b_4;
                            r0.a_2 layoutContent = n1.q_2.b(modifier);
                            // If v() is not a k0.d_2, m8.a_2.U runs, and if it returns, throw null
                            // raises a NullPointerException, so no node is built.
                            if (!(innerComposer.v() instanceof k0.d_2)) {
                                m8.a_2.U();
                                throw null;
                            }
                            innerComposer.s();
                            // nodeFactory is used only on the n() branch; the other branch calls
                            // z() with nothing.
                            if (innerComposer.n()) {
                                innerComposer.y(nodeFactory);
                            } else {
                                innerComposer.z();
                            }
                            innerComposer.u();
                            af.b_2.T(innerComposer, measurePolicy, p1.g_2.a_2.e_4);
                            af.b_2.T(innerComposer, density, p1.g_2.a_2.d_4);
                            af.b_2.T(innerComposer, layoutDirection, p1.g_2.a_2.f);
                            layoutContent.S(b1.d_2.g(innerComposer, viewConfiguration, p1.g_2.a_2.g, innerComposer),
                                    innerComposer, 0);
                            innerComposer.e(2058660585);
                            innerComposer.e(-1163856341);
                            // dirty gives the builder the caller's flags, with the viewModel bits
                            // already cleared when the view model came from the owner.
                            d4.q_2.b(navController, "Files", null, null, new AppNavHostBuilder(showAdd, dirty, purchaseHelper),
                                    innerComposer, 8, 12);
                            // These five closing calls match, in reverse order, e(-1163856341),
                            // e(2058660585), s(), e(-1323940314) and e(-483455358). Changing their
                            // order or count would leave the openings unbalanced.
                            innerComposer.E();
                            innerComposer.E();
                            innerComposer.F();
                            innerComposer.E();
                            innerComposer.E();
                        }
                        return de.k_2.a;
                    }
                }
                i0.c2_2.a(null, null, af.b_2.t(composer, 988135817, new BottomBar()), null, null, 0, 0L, 0L, null,
                        af.b_2.t(composer, 1442431059, new ScaffoldContent()), composer, 805306752, 507);
            } else {
                composer.e(1398938712);
            }
            // Closes whichever e group the logged-in branch opened.
            composer.T(false);
        }
        k0.y1_2 scope = composer.W();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements oe.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object w0(Object composerArg, Object changedArg) {
                    k0.h_2 innerComposer = (k0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed unchanged, so with bit 0x20 set the view model is fetched
                    // from the owner again rather than reused. changed | 1 sets bit 0.
                    HomeScreenKt.HomeScreen(loggedIn, purchaseHelper, counter, onLogIn, showAdd, resolvedViewModel,
                            innerComposer, changed | 1, defaults);
                    return de.k_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
