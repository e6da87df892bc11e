/*
 * Builds the log-in screen as a composable function. It resolves a LogInPageViewModel, reads its
 * stored password once, and keeps remembered states for the typed password, an error flag and a
 * visibility flag. It passes the stored password and a BiometricAuthLauncher to k0.u0_2.d, and it
 * registers LogInLifecycleObserver through an effect that later returns a
 * LifecycleObserverDisposer. MyScaffold receives content with a heading, a password field fed by
 * PasswordTextSetter, and a button running LogInSubmitAction. A RestartLambda stored on the
 * restart scope calls LogInPage again with bit 0 of changed set and the same resolved model.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import b2.l0_2$a_2$a;

import com.dalmeVel.encrypter.R;

import k0.h_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import components.MyScaffoldKt;

/**
 * Log-in screen: asks for the stored password, or lets the user create one when none is stored yet.
 * When a password exists, a biometric prompt is offered as well.
 */
public final class LogInPageKt {

    /**
     * onLogIn is required. viewModel is replaced by one from the ViewModelStoreOwner when bit 1 of
     * defaults is set, unless a restart path keeps the passed model.
     */
    public static final void LogInPage(final Function0<Unit> onLogIn, LogInPageViewModel viewModel, k0.h_2 composer,
            final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onLogIn, "onLogIn");
        k0.i_2 restartComposer = composer.q(-1013707628);
        // Bit 0 of defaults sets the low bits of dirty to 6; otherwise, when changed has no bits
        // in 0xe, dirty gains 4 or 2 depending on m(onLogIn).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.m(onLogIn) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        LogInPageViewModel resolvedModel;
        // Example with defaults = 2: dirty = 2 gives (2 | 0x10) & 0x5b = 18, so if t() is true the
        // body is skipped and the passed viewModel is kept; dirty = 4 gives 20 & 0x5b = 16, so the
        // body runs.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18
                && restartComposer.t()) {
            restartComposer.w();
            resolvedModel = viewModel;
        } else {
            restartComposer.y0();
            // With bit 0 of changed set, as RestartLambda does, and a0() false, w() is called and
            // the passed model is kept instead of a new one being created.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.w();
                resolvedModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model taken from the current ViewModelStoreOwner
                restartComposer.e(-550968255);
                androidx.lifecycle.m0_2 storeOwner = a4.a_2.a(restartComposer);
                // A missing owner throws IllegalStateException before any state is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                qc.e_2 extras = androidx.activity.q_2.H(storeOwner, restartComposer);
                restartComposer.e(564614654);
                androidx.lifecycle.h0_2 created = m8.a_2.t0(LogInPageViewModel.class, storeOwner, extras,
                        restartComposer);
                restartComposer.T(false);
                restartComposer.T(false);
                resolvedModel = (LogInPageViewModel) created;
            } else {
                resolvedModel = viewModel;
            }
            restartComposer.U();
            final Context context = (Context) restartComposer.J(androidx.compose.ui.platform.b0_2.b_4);
            // Read once per pass; the title, the heading, the launcher and the submit action all
            // use this snapshot.
            final String logInPassword = (String) resolvedModel.storedPassword.getValue();

            // Remembered password text, error flag and password visibility flag
            restartComposer.e(-492369756);
            // Each slot follows the same pattern: a new state with the initial value ("", FALSE,
            // FALSE) is created with K and saved with M0 only when d0() returns the empty
            // sentinel. Later passes reuse the first state instead of resetting it.
            Object passwordSlot = restartComposer.d0();
            h_2$a_2$a empty = k0.h_2.a_2.a;
            if (passwordSlot == empty) {
                passwordSlot = androidx.emoji2.text.j.K("");
                restartComposer.M0(passwordSlot);
            }
            restartComposer.T(false);
            final k0.j1_2 passwordState = (k0.j1_2) passwordSlot;
            restartComposer.e(-492369756);
            Object errorSlot = restartComposer.d0();
            if (errorSlot == empty) {
                errorSlot = androidx.emoji2.text.j.K(Boolean.FALSE);
                restartComposer.M0(errorSlot);
            }
            restartComposer.T(false);
            final k0.j1_2 errorState = (k0.j1_2) errorSlot;
            restartComposer.e(-492369756);
            Object visibleSlot = restartComposer.d0();
            if (visibleSlot == empty) {
                visibleSlot = androidx.emoji2.text.j.K(Boolean.FALSE);
                restartComposer.M0(visibleSlot);
            }
            restartComposer.T(false);
            final k0.j1_2 passwordVisibleState = (k0.j1_2) visibleSlot;
            // The launcher captures the same snapshot and returns without prompting when it is
            // empty, so with no stored password no prompt comes from it.
            k0.u0_2.d(logInPassword, new BiometricAuthLauncher(context, logInPassword, onLogIn, null), restartComposer);
            final androidx.lifecycle.o_2 lifecycleOwner = (androidx.lifecycle.o_2) restartComposer
                    .J(androidx.compose.ui.platform.b0_2.d_4);
            // Re-reads the stored password each time this page enters composition, adds the observer
            // to the owner's x() and returns a disposer that removes the same observer from the same
            // owner.
            final class LifecycleEffect extends Lambda implements Function1 {
                public LifecycleEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object effectScope) {
                    Intrinsics.checkNotNullParameter((k0.s0_2) effectScope, "$this$DisposableEffect");
                    LogInLifecycleObserver observer = LogInLifecycleObserver.INSTANCE;
                    ua.b_2.D(ua.b_2.y(resolvedModel), ye.l0_2.b, 0, resolvedModel.new LoadStoredPasswordTask(null), 2);
                    lifecycleOwner.x().a(observer);
                    return new LifecycleObserverDisposer(lifecycleOwner, observer);
                }
            }
            // The key is the constant TRUE, not the password or the model.
            k0.u0_2.a(Boolean.TRUE, new LifecycleEffect(), restartComposer);
            // Example: an empty stored password gives create_password as both the scaffold title
            // and the heading; a non-empty one gives log_in here but enter_password as the
            // heading.
            String title = context.getString((logInPassword.length() > 0 ? 1 : 0) != 0
                    ? R.string.log_in
                    : R.string.create_password);
            Intrinsics.checkNotNullExpressionValue(title, "if (logInPassword.isNotE\u2026R.string.create_password)");
            // Scaffold content; it captures the snapshot, the three states, the context, onLogIn
            // and resolvedModel.
            final class PageContent extends Lambda implements Function3 {
                public PageContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    x.k_2 scaffoldScope = (x.k_2) scopeArg;
                    k0.h_2 innerComposer = (k0.h_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$MyScaffold");
                    // With innerChanged = 16 and t() true only w() is called; innerChanged = 0
                    // gives 0 & 0x51 = 0, so the content is emitted.
                    if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        int headingRes = (logInPassword.length() > 0 ? 1 : 0) != 0
                                ? R.string.enter_password
                                : R.string.create_password;
                        String heading;
                        Intrinsics.checkNotNullExpressionValue(heading = context.getString(headingRes),
                                "if (logInPassword.isNotE\u2026R.string.create_password)");
                        i0.f4.b(heading, null, 0L, a2.u_2.r(18), null, a2.m_2.C, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, innerComposer, 199680, 0, 131030);
                        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.y;
                        // The same 24 spacer is placed before and after the password field.
                        float spacing = 24;
                        androidx.emoji2.text.j.d(x.j1_2.e(modifierCompanion, spacing), innerComposer, 6);
                        k0.j1_2<String> password = passwordState;
                        String passwordText = password.getValue();
                        boolean isError = (Boolean) errorState.getValue();
                        k0.j1_2<Boolean> passwordVisible = passwordVisibleState;
                        b2.l0_2 visualTransformation;
                        // The field's visual transformation follows the visibility flag, which
                        // LogInPasswordVisibilityToggle receives as its state.
                        if (passwordVisible.getValue().booleanValue()) {
                            visualTransformation = l0_2$a_2$a.b;
                        } else {
                            visualTransformation = new b2.w_2(0);
                        }
                        innerComposer.e(1157296644);
                        // A new PasswordTextSetter is built only when I(password) reports a change
                        // or the slot holds the empty sentinel; otherwise the cached one is
                        // reused.
                        boolean passwordChanged = innerComposer.I(password);
                        Object onPasswordChange = innerComposer.g();
                        if (passwordChanged || onPasswordChange == k0.h_2.a_2.a) {
                            onPasswordChange = new PasswordTextSetter(password);
                            innerComposer.A(onPasswordChange);
                        }
                        innerComposer.E();
                        // The field shows passwordText, reports edits through onPasswordChange,
                        // and takes isError and the transformation chosen above.
                        i0.v1_2.a(passwordText, (Function1) onPasswordChange, null, false, false, null, null, null,
                                null, af.b_2.t(innerComposer, 1895681331, new LogInPasswordVisibilityToggle(passwordVisible)),
                                null, isError, visualTransformation, null, null, true, 0, 0, null, null, null,
                                innerComposer, 805306368, 196608, 0, 2057724);
                        androidx.emoji2.text.j.d(x.j1_2.e(modifierCompanion, spacing), innerComposer, 6);
                        // The submit action receives the stored snapshot, onLogIn, the model, and
                        // the typed password and error states; LogInButtonLabel supplies the
                        // button's label.
                        i0.e0_2.a(new LogInSubmitAction(logInPassword, oe.a_2.of(onLogIn), resolvedModel, passwordState,
                                errorState), null, false, null, null, null, null, null, null,
                                af.b_2.t(innerComposer, 489274476, new LogInButtonLabel(context)), innerComposer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }
            MyScaffoldKt.MyScaffold(title, null, null, null, 0, null, null, null, null,
                    af.b_2.t(restartComposer, 1391251580, new PageContent()), restartComposer, 805306416, 508);
        }
        // When W() returns null, no restart lambda is stored.
        k0.y1_2 scope = restartComposer.W();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.h_2 restartedComposer = (k0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 marks the call as a restart, which selects the branch that
                    // keeps resolvedModel.
                    int updatedChanged = changed | 1;
                    // The original changed and defaults are passed again, so the same default
                    // handling applies on restart.
                    LogInPageKt.LogInPage(onLogIn, resolvedModel, restartedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
