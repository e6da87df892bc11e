/*
 * Builds the passwords screen around a view model that is either passed in or looked up from the
 * current ViewModelStoreOwner. Seven holders are kept across passes: two dialog flags, three
 * add-dialog fields and two entry-display values, each starting as false or an empty string. These
 * holders are shared with nested lambda classes for the floating button, the scaffold body, the
 * add dialog and the entry dialog. Each dialog is built only while its flag holder is true, and it
 * reads the same holders back. A lifecycle observer built on the shared host state is registered
 * through an effect. The pass ends by storing a restart lambda that calls the page again with
 * changed | 1 and the view model resolved on this pass.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.ae0;

import k0.h_2$a_2$a;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.w_2$a;

import x.d_2$i;
import x.d_2$j;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Has no fields; every piece of per-screen state is created inside EncryptPasswordsPage and
 * reaches the nested lambda classes only through captured locals.
 */
public final class EncryptPasswordsPageKt {
    /**
     * showAdd must be non-null, and model may be null only when bit 2 of defaults is set. changed
     * and defaults are bit sets that decide below whether the body is rebuilt and where the view
     * model comes from.
     */
    public static final void EncryptPasswordsPage(oe.a_2<de.k_2> showAdd, EncryptPasswordsPageViewModel model, k0.h_2 parentComposer, int changed, int defaults) {
        // dirty is consulted only by the skip test a few lines down; nothing after that reads it.
        int dirty = changed;
        // A null showAdd makes Intrinsics throw a NullPointerException before any composer call is
        // made.
        Intrinsics.checkNotNullParameter(showAdd, "showAdd");
        // Every later call in this method goes through the returned composer, while the Restart
        // lambda is handed its own composer when it runs.
        k0.i_2 composer = parentComposer.q(693461560);
        // With bit 1 of defaults set, the value 6 is merged in without calling m. For example,
        // changed 0 and defaults 1 give dirty 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // This runs only when bits 2 to 4 of changed are clear. For example, with changed 0,
            // dirty becomes 4 when m(showAdd) returns true and 2 otherwise.
            dirty = (composer.m(showAdd) ? 4 : 2) | changed;
        }
        // modelDefault is either 0 or 2, so the comparison with 2 below is the same as testing
        // defaults bit 2.
        int modelDefault = defaults & 2;
        EncryptPasswordsPageViewModel viewModel;
        // Because modelDefault must be 2, the ternary always takes dirty | 0x10. For example,
        // dirty 2 gives 18, and 18 & 0x5b is 18, so the body is skipped if t() also holds. Dirty 4
        // gives 20 & 0x5b = 16, so the body is rebuilt.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composer.t()) {
            composer.w();
            viewModel = model;
        } else {
            composer.y0();
            // Restart always passes changed | 1. On such a call, if a0() is false, the model it
            // carries is kept and no new lookup is made.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.w();
                viewModel = model;
            } else if (modelDefault != 0) {
                // No view model was passed in: obtain it from the current ViewModelStoreOwner
                composer.e(-550968255);
                // A missing owner ends the pass with an IllegalStateException. Nothing after it
                // runs, so no view model is resolved and no restart lambda is stored.
                ViewModelStoreOwner owner = a4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The extras are derived from the same owner, and both are handed to the lookup
                // together with the view model class.
                qc.e_2 extras = androidx.activity.q_2.H(owner, composer);
                composer.e(564614654);
                // Each e call here is matched by one of the two T(false) calls that follow, and
                // they must stay balanced.
                ViewModel created = m8.a_2.t0(EncryptPasswordsPageViewModel.class, owner, extras, composer);
                composer.T(false);
                composer.T(false);
                // The cast relies on the lookup returning an instance of the class it was given;
                // any other type would throw ClassCastException.
                viewModel = (EncryptPasswordsPageViewModel) created;
            } else {
                // With defaults bit 2 clear, the passed model is used without a null check. It
                // must be non-null, because getLoadingFlow is called on it straight away.
                viewModel = model;
            }
            composer.U();
            // The context is captured by the save action, the list lambda, the copy actions and
            // every label built with it.
            Context context = (Context) composer.J(androidx.compose.ui.platform.b0_2.b_4);
            // The clipboard is used only by the two copy actions inside the entry dialog.
            androidx.compose.ui.platform.r0_2 clipboard = (androidx.compose.ui.platform.r0_2) composer.J(androidx.compose.ui.platform.u0_2.d_4);
            // Derived from the view model's loading flow. The scaffold body shows the banner only
            // while its boolean value is false, and the same holder is also handed to the floating
            // button's action.
            k0.j1_2 bannerHiddenState = androidx.emoji2.text.j.r(viewModel.getLoadingFlow(), composer);
            // Read from the model field on each pass. The same list object goes to both the
            // floating button's action and the list lambda.
            java.util.List passwordList = viewModel.passwords;
            composer.e(-492369756);
            // Each holder below follows the same pattern. The value read back is compared with the
            // shared empty marker; only on a match is a fresh holder made and passed to M0. Each
            // e(-492369756) is closed by a T(false).
            Object showAddDialogSlot = composer.d0();
            // Every slot check in this method compares against this single marker object by
            // reference.
            h_2$a_2$a empty = k0.h_2.a_2.a;
            if (showAddDialogSlot == empty) {
                showAddDialogSlot = androidx.emoji2.text.j.K(Boolean.FALSE);
                composer.M0(showAddDialogSlot);
            }
            composer.T(false);
            // Starts false. HideAddDialog and ClearVisibleFlagAction set it back to false, and it
            // is also handed to the floating button's action and the save action.
            k0.j1_2 showAddDialog = (k0.j1_2) showAddDialogSlot;
            composer.e(-492369756);
            Object keySlot = composer.d0();
            if (keySlot == empty) {
                keySlot = androidx.emoji2.text.j.K("");
                composer.M0(keySlot);
            }
            composer.T(false);
            // Starts as an empty string and is bound to the first field of the add dialog through
            // UpdateStringAction.
            k0.j1_2 keyState = (k0.j1_2) keySlot;
            composer.e(-492369756);
            Object usernameSlot = composer.d0();
            if (usernameSlot == empty) {
                usernameSlot = androidx.emoji2.text.j.K("");
                composer.M0(usernameSlot);
            }
            composer.T(false);
            // Unlike the key and password holders, this one is not handed to the floating button's
            // action; only the add dialog and the save action receive it.
            k0.j1_2 usernameState = (k0.j1_2) usernameSlot;
            composer.e(-492369756);
            Object passwordSlot = composer.d0();
            if (passwordSlot == empty) {
                passwordSlot = androidx.emoji2.text.j.K("");
                composer.M0(passwordSlot);
            }
            composer.T(false);
            k0.j1_2 passwordState = (k0.j1_2) passwordSlot;
            composer.e(-492369756);
            Object entryUsernameSlot = composer.d0();
            if (entryUsernameSlot == empty) {
                entryUsernameSlot = androidx.emoji2.text.j.K("");
                composer.M0(entryUsernameSlot);
            }
            composer.T(false);
            // Shown in the entry dialog's username row and copied by its username copy action. Its
            // contents come from whatever the list lambda stores in it.
            k0.j1_2 entryUsername = (k0.j1_2) entryUsernameSlot;
            composer.e(-492369756);
            Object entryPasswordSlot = composer.d0();
            if (entryPasswordSlot == empty) {
                entryPasswordSlot = androidx.emoji2.text.j.K("");
                composer.M0(entryPasswordSlot);
            }
            composer.T(false);
            // Shown in the entry dialog's password row and read by the password copy action when
            // that button is used.
            k0.j1_2 entryPassword = (k0.j1_2) entryPasswordSlot;
            composer.e(-492369756);
            Object showEntryDialogSlot = composer.d0();
            if (showEntryDialogSlot == empty) {
                showEntryDialogSlot = androidx.emoji2.text.j.K(Boolean.FALSE);
                composer.M0(showEntryDialogSlot);
            }
            composer.T(false);
            // Apart from the two actions that set it to false, the list lambda is the only code in
            // this method that receives this flag.
            k0.j1_2 showEntryDialog = (k0.j1_2) showEntryDialogSlot;
            // An alias, so that every nested class captures the view model resolved on this pass
            // rather than the parameter, which may be null.
            EncryptPasswordsPageViewModel pageViewModel = viewModel;
            // The content passed to MyScaffold in its fourth argument. It builds one button whose
            // action gets the shared list, the showAdd callback and several holders.
            final class FabContent extends Lambda implements oe.p {
                public FabContent() {
                    super(2);
                }

                @Override
                public final Object w0(Object composerArg, Object changedArg) {
                    k0.h_2 innerComposer = (k0.h_2) composerArg;
                    // For example, flags 2 and 6 both give 2 after masking with 0xb, so the body
                    // is skipped when t() holds. Flag 3 gives 3, so the button is rebuilt.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        // A new action is built on every pass of this lambda. It receives the
                        // list, showAdd, the view model, the banner state, the key and password
                        // fields and the add-dialog flag, but not the username field.
                        i0.z0_2.a(new GeneratePasswordAction(passwordList, showAdd, pageViewModel, (k0.y2) bannerHiddenState, keyState, passwordState, showAddDialog), null, null, 0L, 0L, null, null, PasswordsPageComposables.iconContent,
                                innerComposer, 12582912, 126);
                    }
                    return de.k_2.a;
                }
            }
            // The wrapped lambda keeps the same key on every pass, and only the FabContent
            // instance is new each time.
            r0.a_2 fabContent = af.b_2.t(composer, 1909881033, new FabContent());
            composer.e(-492369756);
            Object hostStateSlot = composer.d0();
            if (hostStateSlot == empty) {
                // Created only when the slot is empty. The same object is shared by the lifecycle
                // observer, MyScaffold and the list lambda.
                hostStateSlot = new i0.u2_2();
                composer.M0(hostStateSlot);
            }
            composer.T(false);
            i0.u2_2 hostState = (i0.u2_2) hostStateSlot;
            composer.e(773894976);
            Object scopeSlot = composer.d0();
            if (scopeSlot == empty) {
                // The scope is obtained only when the slot is empty and is kept inside a k0.l0_2
                // holder, which is what gets stored.
                kotlinx.coroutines.internal.d_2 compositionScope = k0.u0_2.g(composer);
                k0.l0_2 scopeHolder = new k0.l0_2(compositionScope);
                composer.M0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            // The scope is read from the holder's field y on every pass, so each pass after the
            // first gets back the scope that was stored. It is passed on only to the list lambda.
            ye.b0_2 coroutineScope = ((k0.l0_2) scopeSlot).y;
            composer.T(false);
            // Captured by ObserverEffect, which adds the observer to this owner's lifecycle.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.J(androidx.compose.ui.platform.b0_2.d_4);
            // Registers the lifecycle observer and removes it again when the effect is disposed
            final class ObserverEffect extends Lambda implements oe.l_2 {
                public ObserverEffect() {
                    super(1);
                }

                @Override
                public final Object U(Object effectScope) {
                    Intrinsics.checkNotNullParameter((k0.s0_2) effectScope, "$this$DisposableEffect");
                    // A fresh observer is built on each run of the effect, always bound to the
                    // shared hostState.
                    EncryptPasswordsPageKt$EncryptPasswordsPage$1$observer$1 observer = new EncryptPasswordsPageKt$EncryptPasswordsPage$1$observer$1(hostState);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    // The owner is cast for the disposable; an owner that is not of that type
                    // would throw ClassCastException here.
                    return new LifecycleObserverDisposable((androidx.lifecycle.o_2) lifecycleOwner, observer);
                }
            }
            // The key is the constant Boolean.TRUE, so it is the same value on every pass.
            k0.u0_2.a(Boolean.TRUE, new ObserverEffect(), composer);
            // Handed unchanged to MyScaffold as its vertical arrangement argument.
            d_2$j arrangement = x.d_2.c;
            final class ScaffoldBody extends Lambda implements oe.q_2 {
                public ScaffoldBody() {
                    super(3);
                }

                @Override
                public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
                    x.k_2 scaffoldScope = (x.k_2) scopeArg;
                    k0.h_2 innerComposer = (k0.h_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$MyScaffold");
                    // With mask 0x51, for example, flags 16 and 18 both give 16, so the body is
                    // skipped when t() holds. Flag 17 gives 17, so the body is rebuilt.
                    if ((changedFlags & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        i0.o0_2.a(null, 0.0F, 0L, innerComposer, 0, 7);
                        innerComposer.e(2037373814);
                        // The banner is shown only while the view model does not hide it
                        if (!(Boolean) ((k0.y2) bannerHiddenState).getValue()) {
                            v0.f_2 bannerModifier = x.j1_2.c(v0.f_2.a_2.y, 1.0F);
                            // The banner is built from BottomBannerAdFactory.INSTANCE. Its
                            // modifier comes from the shared companion with a factor of 1.0F.
                            i2.d_2.a(BottomBannerAdFactory.INSTANCE, bannerModifier, null, innerComposer, 54, 4);
                        }
                        // Closes the group opened with e(2037373814). It runs whether or not the
                        // banner branch ran, which keeps the calls balanced.
                        innerComposer.E();
                        // The list lambda receives both entry states, showEntryDialog, the scope
                        // and hostState. The copy buttons in the entry dialog read back whatever
                        // it leaves in the entry states.
                        y.e_2.a(x.j1_2.b(), null, null, false, null, null, null, false,
                                new EncryptPasswordsListLambda(passwordList, entryUsername, entryPassword, showEntryDialog, coroutineScope, hostState, pageViewModel, context), innerComposer, 6, 254);
                    }
                    return de.k_2.a;
                }
            }
            r0.a_2 scaffoldContent = af.b_2.t(composer, 2083175248, new ScaffoldBody());
            // The title is the fixed text "Passwords". The same hostState is passed here and to
            // the observer, so both work on one object.
            components.MyScaffoldKt.MyScaffold("Passwords", null, null, fabContent, 0, hostState, null, arrangement, null, scaffoldContent, composer, 818089014, 340);
            // Dialog for entering a new password
            composer.e(-2135054457);
            // The whole add dialog, including its callbacks and text fields, is built only while
            // this flag is true.
            if ((Boolean) showAddDialog.getValue()) {
                composer.e(1157296644);
                boolean flagChanged = composer.I(showAddDialog);
                Object onDismiss = composer.d0();
                if (flagChanged || onDismiss == empty) {
                    final class HideAddDialog extends Lambda implements oe.a_2 {
                        public HideAddDialog() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            // Clearing the flag means the add dialog branch is not taken on the
                            // next pass.
                            showAddDialog.setValue(Boolean.FALSE);
                            return de.k_2.a;
                        }
                    }
                    onDismiss = new HideAddDialog();
                    composer.M0(onDismiss);
                }
                composer.T(false);
                // Confirm slot of the add dialog. The button's label is built from the context by
                // OkButtonContent.
                final class ConfirmButton extends Lambda implements oe.p {
                    public ConfirmButton() {
                        super(2);
                    }

                    @Override
                    public final Object w0(Object composerArg, Object changedArg) {
                        k0.h_2 innerComposer = (k0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            // Unlike the dismiss callback, this action is built anew on each pass.
                            // The fields are passed in the order key, password, username.
                            i0.e0_2.b(new SavePasswordAction(context, pageViewModel, keyState, passwordState, usernameState, showAddDialog), null, false, null, null,
                                    null, null, null, null, af.b_2.t(innerComposer, -346199486, new OkButtonContent(context)), innerComposer,
                                    805306368, 510);
                        }
                        return de.k_2.a;
                    }
                }
                final class DismissButton extends Lambda implements oe.p {
                    public DismissButton() {
                        super(2);
                    }

                    @Override
                    public final Object w0(Object composerArg, Object changedArg) {
                        k0.h_2 innerComposer = (k0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            // Same caching as the dialog's own dismiss callback, but read through
                            // g and stored through A on the inner composer.
                            innerComposer.e(1157296644);
                            boolean changedFlag = innerComposer.I(showAddDialog);
                            Object onClick = innerComposer.g();
                            if (changedFlag || onClick == k0.h_2.a_2.a) {
                                // The cancel button gets its own ClearVisibleFlagAction rather
                                // than reusing HideAddDialog, although both act on showAddDialog.
                                onClick = new ClearVisibleFlagAction(showAddDialog);
                                innerComposer.A(onClick);
                            }
                            innerComposer.E();
                            i0.e0_2.b((oe.a_2) onClick, null, false, null, null, null, null, null, null,
                                    af.b_2.t(innerComposer, 1252949572, new PasswordsDismissButtonLabel(context)), innerComposer, 805306368, 510);
                        }
                        return de.k_2.a;
                    }
                }
                // Text slot of the add dialog: a column holding the key, username and password
                // fields in that order.
                final class AddDialogText extends Lambda implements oe.p {
                    public AddDialogText() {
                        super(2);
                    }

                    @Override
                    public final Object w0(Object composerArg, Object changedArg) {
                        k0.h_2 innerComposer = (k0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            innerComposer.e(-483455358);
                            v0.f_2.a_2 companion = v0.f_2.a_2.y;
                            n1.b0_2 columnPolicy = x.i_2.a(x.d_2.c, v0.a_2.a_3.h, innerComposer);
                            innerComposer.e(-1323940314);
                            h2.b_2 density = (h2.b_2) innerComposer.J(androidx.compose.ui.platform.u0_2.e_4);
                            h2.j layoutDirection = (h2.j) innerComposer.J(androidx.compose.ui.platform.u0_2.k_3);
                            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) innerComposer.J(androidx.compose.ui.platform.u0_2.o_3);
                            p1.g_2.s.getClass();
                            w_2$a nodeFactory = p1.g_2.a_2.b_4;
                            r0.a_2 columnContent = n1.q_2.b(companion);
                            // If v() is not a k0.d_2, U() is called and the branch ends in a
                            // throw, so none of the column is built.
                            if (!(innerComposer.v() instanceof k0.d_2)) {
                                m8.a_2.U();
                                throw null;
                            }
                            innerComposer.s();
                            // n() picks between handing nodeFactory to y and calling z; both paths
                            // then continue with u().
                            if (innerComposer.n()) {
                                innerComposer.y(nodeFactory);
                            } else {
                                innerComposer.z();
                            }
                            innerComposer.u();
                            // The column's policy, density and layout direction are each passed to
                            // T with their own setter. The view configuration goes through
                            // b1.d_2.g on the next line.
                            af.b_2.T(innerComposer, columnPolicy, p1.g_2.a_2.e_4);
                            af.b_2.T(innerComposer, density, p1.g_2.a_2.d_4);
                            af.b_2.T(innerComposer, layoutDirection, p1.g_2.a_2.f);
                            ae0.d(0, columnContent, b1.d_2.g(innerComposer, viewConfiguration, p1.g_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                            k0.j1_2<String> keyInput = keyState;
                            String key = keyInput.getValue();
                            innerComposer.e(1157296644);
                            boolean keyChanged = innerComposer.I(keyInput);
                            Object onKeyChange = innerComposer.g();
                            h_2$a_2$a emptySlot = k0.h_2.a_2.a;
                            if (keyChanged || onKeyChange == emptySlot) {
                                // Given the key holder, so text typed into the first field is
                                // written into keyState.
                                onKeyChange = new UpdateStringAction(keyInput);
                                innerComposer.A(onKeyChange);
                            }
                            innerComposer.E();
                            // The first field shows keyState's current value, and its label is
                            // built from the context by NamePasswordLabel.
                            i0.v1_2.a(key, (oe.l_2) onKeyChange, null, false, false, null,
                                    af.b_2.t(innerComposer, 265989466, new NamePasswordLabel(context)), null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, innerComposer, 1572864, 196608, 0,
                                    2064316);
                            // Only the key and username fields are separated by this element; the
                            // password field follows the username field directly.
                            androidx.emoji2.text.j.d(x.j1_2.e(companion, 8), innerComposer, 6);
                            k0.j1_2<String> usernameInput = usernameState;
                            String username = usernameInput.getValue();
                            innerComposer.e(1157296644);
                            boolean usernameChanged = innerComposer.I(usernameInput);
                            Object onUsernameChange = innerComposer.g();
                            if (usernameChanged || onUsernameChange == emptySlot) {
                                onUsernameChange = new UpdateStringAction(usernameInput);
                                innerComposer.A(onUsernameChange);
                            }
                            innerComposer.E();
                            // The username field takes a shared label from PasswordsPageComposables,
                            // while the key and password fields build theirs with context.
                            i0.v1_2.a(username, (oe.l_2) onUsernameChange, null, false, false, null, PasswordsPageComposables.usernameFieldContent, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, innerComposer, 1572864, 196608, 0,
                                    2064316);
                            k0.j1_2<String> passwordInput = passwordState;
                            String password = passwordInput.getValue();
                            innerComposer.e(1157296644);
                            boolean passwordChanged = innerComposer.I(passwordInput);
                            Object onPasswordChange = innerComposer.g();
                            if (passwordChanged || onPasswordChange == emptySlot) {
                                onPasswordChange = new UpdateStringAction(passwordInput);
                                innerComposer.A(onPasswordChange);
                            }
                            innerComposer.E();
                            // The password field's label comes from SuggestedPasswordLabel. Its
                            // call uses the same trailing integer arguments as the other two
                            // fields.
                            i0.v1_2.a(password, (oe.l_2) onPasswordChange, null, false, false, null,
                                    af.b_2.t(innerComposer, -2092945838, new SuggestedPasswordLabel(context)), null, null, null, null, false, null,
                                    null, null, true, 0, 0, null, null, null, innerComposer, 1572864, 196608, 0, 2064316);
                            // These five calls follow the same E, E, F, E, E pattern that ends the
                            // rows and column in the entry dialog.
                            innerComposer.E();
                            innerComposer.E();
                            innerComposer.F();
                            innerComposer.E();
                            innerComposer.E();
                        }
                        return de.k_2.a;
                    }
                }
                // The dismiss callback, the confirm button, the dismiss button and the text are
                // each passed in their own argument; the title argument is null.
                i0.k_2.b((oe.a_2) onDismiss, af.b_2.t(composer, -64260923, new ConfirmButton()), null, af.b_2.t(composer, 1534888135, new DismissButton()),
                        null, null, af.b_2.t(composer, -361355574, new AddDialogText()), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575984,
                        0, 16308);
            }
            // Runs on every pass, matching the e(-2135054457) above. The entry dialog block below
            // has no such wrapping group.
            composer.T(false);
            // Dialog showing a saved entry's password and username with copy buttons
            if ((Boolean) showEntryDialog.getValue()) {
                // Same caching as the add dialog's dismiss callback, keyed on the showEntryDialog
                // holder instead.
                composer.e(1157296644);
                boolean flagChanged = composer.I(showEntryDialog);
                Object onDismiss = composer.d0();
                if (flagChanged || onDismiss == empty) {
                    final class HideEntryDialog extends Lambda implements oe.a_2 {
                        public HideEntryDialog() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            showEntryDialog.setValue(Boolean.FALSE);
                            return de.k_2.a;
                        }
                    }
                    onDismiss = new HideEntryDialog();
                    composer.M0(onDismiss);
                }
                composer.T(false);
                // The only button of the entry dialog. It uses the shared okButtonContent label
                // rather than one built from the context.
                final class EntryConfirmButton extends Lambda implements oe.p {
                    public EntryConfirmButton() {
                        super(2);
                    }

                    @Override
                    public final Object w0(Object composerArg, Object changedArg) {
                        k0.h_2 innerComposer = (k0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            innerComposer.e(1157296644);
                            boolean changedFlag = innerComposer.I(showEntryDialog);
                            Object onClick = innerComposer.g();
                            if (changedFlag || onClick == k0.h_2.a_2.a) {
                                onClick = new ClearVisibleFlagAction(showEntryDialog);
                                innerComposer.A(onClick);
                            }
                            innerComposer.E();
                            i0.e0_2.b((oe.a_2) onClick, null, false, null, null, null, null, null, null, PasswordsPageComposables.okButtonContent, innerComposer,
                                    805306368, 510);
                        }
                        return de.k_2.a;
                    }
                }
                // Title slot of the entry dialog.
                final class EntryDialogTitle extends Lambda implements oe.p {
                    public EntryDialogTitle() {
                        super(2);
                    }

                    @Override
                    public final Object w0(Object composerArg, Object changedArg) {
                        k0.h_2 innerComposer = (k0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            k0.m1_2 ignored = k0.d0_2.a;
                            // The resource text has " :" appended; for a resource string X, the
                            // title reads "X :".
                            i0.f4.b(context.getString(com.dalmeVel.encrypter.R.string.password) + " :",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                                    0, 0, 131070);
                        }
                        return de.k_2.a;
                    }
                }
                // Text slot of the entry dialog: a column with a password row, a spacing element
                // and a username row, each row holding a text and a copy button.
                final class EntryDialogText extends Lambda implements oe.p {
                    public EntryDialogText() {
                        super(2);
                    }

                    @Override
                    public final Object w0(Object composerArg, Object changedArg) {
                        k0.h_2 innerComposer = (k0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            innerComposer.e(-483455358);
                            v0.f_2.a_2 companion = v0.f_2.a_2.y;
                            n1.b0_2 columnPolicy = x.i_2.a(x.d_2.c, v0.a_2.a_3.h, innerComposer);
                            innerComposer.e(-1323940314);
                            // The local keys are stored in variables here so that both rows
                            // further down read density, layout direction and view configuration
                            // through the same keys.
                            k0.z2_2 densityLocal = androidx.compose.ui.platform.u0_2.e_4;
                            h2.b_2 density = (h2.b_2) innerComposer.J(densityLocal);
                            k0.z2_2 layoutDirectionLocal = androidx.compose.ui.platform.u0_2.k_3;
                            h2.j layoutDirection = (h2.j) innerComposer.J(layoutDirectionLocal);
                            k0.z2_2 viewConfigurationLocal = androidx.compose.ui.platform.u0_2.o_3;
                            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) innerComposer.J(viewConfigurationLocal);
                            p1.g_2.s.getClass();
                            w_2$a nodeFactory = p1.g_2.a_2.b_4;
                            r0.a_2 columnContent = n1.q_2.b(companion);
                            if (!(innerComposer.v() instanceof k0.d_2)) {
                                m8.a_2.U();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.n()) {
                                innerComposer.y(nodeFactory);
                            } else {
                                innerComposer.z();
                            }
                            innerComposer.u();
                            g_2$a_2$c setPolicy = p1.g_2.a_2.e_4;
                            af.b_2.T(innerComposer, columnPolicy, setPolicy);
                            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
                            af.b_2.T(innerComposer, density, setDensity);
                            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f;
                            af.b_2.T(innerComposer, layoutDirection, setLayoutDirection);
                            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
                            ae0.d(0, columnContent, b1.d_2.g(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                            // Both rows share the companion-based modifier with a factor of 1.0F,
                            // the row arrangement x.d_2.a and the alignment v0.a_2.a_3.g.
                            v0.f_2 passwordRowModifier = x.j1_2.c(companion, 1.0F);
                            v0.b_2.b_3 rowAlignment = v0.a_2.a_3.g;
                            innerComposer.e(693286680);
                            d_2$i rowArrangement = x.d_2.a;
                            n1.b0_2 passwordRowPolicy = x.d1_2.a(rowArrangement, rowAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            h2.b_2 passwordRowDensity = (h2.b_2) innerComposer.J(densityLocal);
                            h2.j passwordRowLayoutDirection = (h2.j) innerComposer.J(layoutDirectionLocal);
                            androidx.compose.ui.platform.e2_2 passwordRowViewConfiguration = (androidx.compose.ui.platform.e2_2) innerComposer.J(viewConfigurationLocal);
                            r0.a_2 passwordRowContent = n1.q_2.b(passwordRowModifier);
                            // Same guard as the column's: a v() that is not a k0.d_2 ends the row
                            // with a throw.
                            if (!(innerComposer.v() instanceof k0.d_2)) {
                                m8.a_2.U();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.n()) {
                                innerComposer.y(nodeFactory);
                            } else {
                                innerComposer.z();
                            }
                            innerComposer.u();
                            af.b_2.T(innerComposer, passwordRowPolicy, setPolicy);
                            af.b_2.T(innerComposer, passwordRowDensity, setDensity);
                            af.b_2.T(innerComposer, passwordRowLayoutDirection, setLayoutDirection);
                            af.b_2.T(innerComposer, passwordRowViewConfiguration, setViewConfiguration);
                            // Unlike the column, each row calls i() and passes a new k0.l2_2
                            // wrapping the composer, rather than the b1.d_2.g result.
                            innerComposer.i();
                            ae0.d(0, passwordRowContent, new k0.l2_2<>(innerComposer), innerComposer, 2058660585, -678309503);
                            x.g1_2 rowScope = x.g1_2.a;
                            k0.j1_2<String> passwordText = entryPassword;
                            // The text takes the row weight from rowScope.a with 8.0F and true, so
                            // the copy button placed after it stays in the same row.
                            i0.f4.b(passwordText.getValue(), rowScope.a(companion, 8.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, innerComposer, 0, 0, 131068);
                            // The copy action is built anew on each pass and receives the
                            // clipboard, context and the entry password state.
                            i0.e0_2.b(new CopyTextToClipboard(clipboard, context, passwordText), null, false, null, null, null,
                                    null, null, null, af.b_2.t(innerComposer, 1172909322, new CopyButtonLabel(context)), innerComposer, 805306368, 510);
                            innerComposer.E();
                            innerComposer.E();
                            innerComposer.F();
                            innerComposer.E();
                            innerComposer.E();
                            // Placed between the two entry rows, after the password row has been
                            // ended.
                            androidx.emoji2.text.j.d(x.j1_2.e(companion, 8), innerComposer, 6);
                            v0.f_2 usernameRowModifier = x.j1_2.c(companion, 1.0F);
                            innerComposer.e(693286680);
                            n1.b0_2 usernameRowPolicy = x.d1_2.a(rowArrangement, rowAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            h2.b_2 usernameRowDensity = (h2.b_2) innerComposer.J(densityLocal);
                            h2.j usernameRowLayoutDirection = (h2.j) innerComposer.J(layoutDirectionLocal);
                            androidx.compose.ui.platform.e2_2 usernameRowViewConfiguration = (androidx.compose.ui.platform.e2_2) innerComposer.J(viewConfigurationLocal);
                            r0.a_2 usernameRowContent = n1.q_2.b(usernameRowModifier);
                            if (!(innerComposer.v() instanceof k0.d_2)) {
                                m8.a_2.U();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.n()) {
                                innerComposer.y(nodeFactory);
                            } else {
                                innerComposer.z();
                            }
                            innerComposer.u();
                            af.b_2.T(innerComposer, usernameRowPolicy, setPolicy);
                            af.b_2.T(innerComposer, usernameRowDensity, setDensity);
                            af.b_2.T(innerComposer, usernameRowLayoutDirection, setLayoutDirection);
                            af.b_2.T(innerComposer, usernameRowViewConfiguration, setViewConfiguration);
                            innerComposer.i();
                            ae0.d(0, usernameRowContent, new k0.l2_2<>(innerComposer), innerComposer, 2058660585, -678309503);
                            k0.j1_2<String> usernameText = entryUsername;
                            String username = usernameText.getValue();
                            v0.f_2 textModifier = rowScope.a(companion, 8.0F, true);
                            i0.f4.b(username, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, innerComposer, 0, 0, 131068);
                            // The username copy uses CopyToClipboardAction, a different class from
                            // the password row's CopyTextToClipboard, and it gets the entry
                            // username holder.
                            i0.e0_2.b(new CopyToClipboardAction(clipboard, context, usernameText), null, false, null, null, null, null,
                                    null, null, af.b_2.t(innerComposer, 1106097793, new CopyButtonTextContent(context)), innerComposer, 805306368, 510);
                            // The first five calls end the username row; the last five end the
                            // column that holds both rows.
                            innerComposer.E();
                            innerComposer.E();
                            innerComposer.F();
                            innerComposer.E();
                            innerComposer.E();
                            innerComposer.E();
                            innerComposer.E();
                            innerComposer.F();
                            innerComposer.E();
                            innerComposer.E();
                        }
                        return de.k_2.a;
                    }
                }
                // The confirm slot is set and the dismiss-button slot is null, so the entry dialog
                // shows one button; the title and text slots are both set.
                i0.k_2.b((oe.a_2) onDismiss, af.b_2.t(composer, -779561362, new EntryConfirmButton()), null, null, null,
                        af.b_2.t(composer, 1883311474, new EntryDialogTitle()), af.b_2.t(composer, 1475287859, new EntryDialogText()), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 0, 16284);
            }
        }
        // Runs even when the body was skipped, so a restart lambda is stored on every pass that
        // returns a non-null scope.
        k0.y1_2 restartScope = composer.W();
        if (restartScope != null) {
            // Captures the view model used on this pass, which may be the passed model or the one
            // that was looked up.
            EncryptPasswordsPageViewModel restartViewModel = viewModel;
            final class Restart extends Lambda implements oe.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object w0(Object composerArg, Object changedArg) {
                    k0.h_2 innerComposer = (k0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 1 lets the restart path reach the a0() check. For example,
                    // changed 0 becomes 1, and 1 & 0xe is still 0, so m(showAdd) is tested again.
                    int restartChanged = changed | 1;
                    EncryptPasswordsPageKt.EncryptPasswordsPage(showAdd, restartViewModel, innerComposer, restartChanged, defaults);
                    return de.k_2.a;
                }
            }
            // The lambda is stored in the scope's field d and calls the page with the same
            // showAdd, the same defaults and the captured view model.
            restartScope.d = new Restart();
        }
    }
}
