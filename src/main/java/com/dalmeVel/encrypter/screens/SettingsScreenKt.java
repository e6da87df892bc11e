/*
 * Builds the settings screen as a composable. SettingsScreen resolves a SettingsPageViewModel,
 * reads the context, clipboard, sharing password and several observed states, and keeps three
 * remembered flags: password visibility, password dialog and info dialog. It then hands a
 * ScaffoldContent lambda to MyScaffold. That lambda lays out a scrolling column with rows for
 * how-this-works, password change, the sharing password with show and copy buttons, changing the
 * sharing key, sharing the app and, for non-premium users, an upgrade offer. After closing the
 * column it may add a purchase dialog and a password dialog. The four small readers unbox the
 * booleans the lambda branches on, and a Restart lambda stored on the restart scope runs
 * SettingsScreen again with changed's lowest bit set.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import billing.PurchaseHelper;

import com.google.android.gms.internal.ads.ae0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k0.h_2$a_2$a;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.w_2$a;


import x.d_2$i;
import x.d_2$j;

/**
 * Static holder only: SettingsScreen and the four readers keep no fields, so all screen state
 * lives in the composer and in the holders remembered through it.
 */
public final class SettingsScreenKt {
   /**
    * purchaseHelper must be non-null. model is used only when bit value 2 of defaults is clear, so
    * with defaults 2 or 3 the model argument is ignored and may be null. With defaults 0 a null
    * model fails at the sharingPassword read with NullPointerException.
    */
   public static final void SettingsScreen(PurchaseHelper purchaseHelper, SettingsPageViewModel model, k0.h_2 composer, final int changed, final int defaults) {
      Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
      // composerImpl, obtained with the number -590597649, carries every call in SettingsScreen
      // itself, while ScaffoldContent works on the composer it is handed instead.
      k0.i_2 composerImpl = composer.q(-590597649);
      SettingsPageViewModel viewModel;
      // Bit test example: defaults 2 gives 2 & 2 = 2 and takes the store-owner path, while
      // defaults 1 gives 0 and uses model.
      if ((defaults & 2) != 0) {
         // no model passed in: obtain it from the current ViewModelStoreOwner
         composerImpl.e(-550968255);
         androidx.lifecycle.m0_2 storeOwner = a4.a_2.a(composerImpl);
         // A null owner stops the screen here with IllegalStateException; the toString on the
         // message literal yields the same text.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
         }
         // ownerExtras, built from the same owner, goes with the owner and the class to m8.a_2.t0.
         // Its result is cast to SettingsPageViewModel, and a different type would fail that cast
         // with ClassCastException.
         qc.e_2 ownerExtras = androidx.activity.q_2.H(storeOwner, composerImpl);
         composerImpl.e(564614654);
         androidx.lifecycle.h0_2 created = m8.a_2.t0(SettingsPageViewModel.class, storeOwner, ownerExtras, composerImpl);
         // One T(false) for each of the two e calls made with -550968255 and 564614654 on this
         // path.
         composerImpl.T(false);
         composerImpl.T(false);
         viewModel = (SettingsPageViewModel) created;
      } else {
         viewModel = model;
      }
      // Both lookups go through composerImpl keyed by platform objects. The Context is captured by
      // many of the click actions and text lambdas below for their string lookups.
      Context currentContext = (Context) composerImpl.J(androidx.compose.ui.platform.b0_2.b_4);
      androidx.compose.ui.platform.r0_2 clipboard = (androidx.compose.ui.platform.r0_2) composerImpl.J(androidx.compose.ui.platform.u0_2.d_4);
      // Read once per run of SettingsScreen. ScaffoldContent and CopyStringAction both capture
      // this String, so the text shown and the text copied are the value read here until
      // SettingsScreen runs again.
      String password = (String) viewModel.sharingPassword.getValue();
      composerImpl.e(-492369756);
      // When the object from composerImpl.d0() is identical to the empty marker, a new holder
      // starting at Boolean.FALSE is made and given to composerImpl.M0. Otherwise the object read
      // back is used as the flag holder. The same check-then-store shape repeats for the dialog
      // and info flags.
      Object remembered = composerImpl.d0();
      // empty is compared with ==, by identity, in every check below, including those inside
      // ScaffoldContent, which captures it.
      h_2$a_2$a empty = k0.h_2.a_2.a;
      if (remembered == empty) {
         remembered = androidx.emoji2.text.j.K(Boolean.FALSE);
         composerImpl.M0(remembered);
      }
      composerImpl.T(false);
      // Starts false, so the sharing password first appears as asterisks. ToggleVisibility and
      // VisibilityIcon both receive this same holder.
      k0.j1_2 passwordVisible = (k0.j1_2) remembered;
      // premiumState follows viewModel.isPremium and is read only through isAppPaid inside
      // ScaffoldContent.
      k0.j1_2 premiumState = androidx.emoji2.text.j.r(viewModel.isPremium, composerImpl);
      composerImpl.e(-492369756);
      Object rememberedDialog = composerImpl.d0();
      if (rememberedDialog == empty) {
         rememberedDialog = androidx.emoji2.text.j.K(Boolean.FALSE);
         composerImpl.M0(rememberedDialog);
      }
      composerImpl.T(false);
      // This holder appears in ScaffoldContent as both passwordDialog and passwordDialogVisible.
      // The password dialog branch runs only while its value is true.
      k0.j1_2 passwordDialogVisible = (k0.j1_2) rememberedDialog;
      composerImpl.e(-492369756);
      Object rememberedInfo = composerImpl.d0();
      if (rememberedInfo == empty) {
         rememberedInfo = androidx.emoji2.text.j.K(Boolean.FALSE);
         composerImpl.M0(rememberedInfo);
      }
      composerImpl.T(false);
      // Passed to SetFlagTrueAction and HelpIconContent in the header row; SettingsScreen never
      // reads its value directly.
      k0.j1_2 infoDialogVisible = (k0.j1_2) rememberedInfo;
      composerImpl.e(-1464256199);
      // scrollState comes from a1.c0_2.w with no input keys, the u.t2_2.h saver and a factory that
      // builds u.m2_2(0). The factory is rebuilt only when composerImpl.I(initialScroll) is true
      // or the slot holds the empty marker, and initialScroll is always the boxed 0 here.
      Object[] noInputs = new Object[0];
      s0.n_2 scrollSaver = u.t2_2.h;
      Integer initialScroll = 0;
      composerImpl.e(1157296644);
      boolean initialChanged = composerImpl.I(initialScroll);
      Object scrollFactory = composerImpl.d0();
      if (initialChanged || scrollFactory == empty) {
         scrollFactory = new u.m2_2(0);
         composerImpl.M0(scrollFactory);
      }
      composerImpl.T(false);
      // scrollState is captured by ScaffoldContent and feeds scrollModifier on the outer column.
      u.t2_2 scrollState = (u.t2_2) a1.c0_2.w(noInputs, scrollSaver, (oe.a_2) scrollFactory, composerImpl, 4);
      composerImpl.T(false);
      // connectedState and purchasedState are the purchaseHelper observations read later, through
      // isBillingConnected and isPurchaseError.
      k0.j1_2 connectedState = androidx.emoji2.text.j.r(purchaseHelper.connected, composerImpl);
      androidx.emoji2.text.j.r(purchaseHelper.status, composerImpl);
      androidx.emoji2.text.j.r(purchaseHelper.searching, composerImpl);
      k0.j1_2 purchasedState = androidx.emoji2.text.j.r(purchaseHelper.purchased, composerImpl);
      // Resolved with the current Context, so the title follows that Context's resources. A null
      // result would throw at the check below.
      String title = currentContext.getString(com.dalmeVel.encrypter.R.string.settings_page_title);
      Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.settings_page_title)");
      // Content handed to MyScaffold. It lays out a single scrolling column of rows and adds
      // the dialogs whose flags are set.
      final class ScaffoldContent extends Lambda implements oe.q_2 {
         /**
          * Arity 3 matches the three arguments S receives: scope, composer and flags.
          */
         public ScaffoldContent() {
            super(3);
         }

         /**
          * Draws the screen in a fixed order: how-this-works header, password-change button,
          * sharing password row, change-sharing-key button, share-app button and the optional
          * upgrade section, all inside one column. The purchase and password dialogs come after
          * that column's closing calls. Every row repeats the same node setup, emits its children
          * and ends with a fixed run of E and F calls. The same de.k_2.a value is returned
          * whichever path runs.
          */
         @Override
         public final Object S(Object scopeArg, Object composerArg, Object flagsArg) {
            x.k_2 scaffoldScope = (x.k_2) scopeArg;
            k0.h_2 innerComposer = (k0.h_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter(scaffoldScope, "$this$MyScaffold");
            // 0x51 keeps bits 0x40, 0x10 and 0x01 of flags. With flags 16, 16 & 0x51 = 16, and if
            // innerComposer.t() is true only innerComposer.w() runs and nothing is laid out. With
            // flags 17 the result is 17, so the layout path always runs.
            if ((flags & 0x51) == 16 && innerComposer.t()) {
               innerComposer.w();
            } else {
               v0.f_2.a_2 baseModifier = v0.f_2.a_2.y;
               // The outer column's modifier is built from scrollState captured from
               // SettingsScreen, so its scroll position comes from the state remembered there.
               v0.f_2 scrollModifier = ua.b_2.R(x.j1_2.b(), scrollState);
               v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.i;
               innerComposer.e(-483455358);
               d_2$j topArrangement = x.d_2.c;
               // topArrangement is reused for the inner text column, and horizontalAlignment for
               // the upgrade title.
               n1.b0_2 columnPolicy = x.i_2.a(topArrangement, horizontalAlignment, innerComposer);
               innerComposer.e(-1323940314);
               // These three keys are fetched once here and reused by every later row and column,
               // each of which reads density, layout direction and view configuration again at its
               // own start.
               k0.z2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
               h2.b_2 density = (h2.b_2) innerComposer.J(localDensity);
               k0.z2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
               h2.j layoutDirection = (h2.j) innerComposer.J(localLayoutDirection);
               k0.z2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
               androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) innerComposer.J(localViewConfiguration);
               p1.g_2.s.getClass();
               w_2$a nodeFactory = p1.g_2.a_2.b_4;
               r0.a_2 columnContent = n1.q_2.b(scrollModifier);
               // If innerComposer.v() is not a k0.d_2, m8.a_2.U() is called, and the throw null
               // after it raises NullPointerException should that call return. The same guard
               // opens every row and column below.
               if (!(innerComposer.v() instanceof k0.d_2)) {
                  m8.a_2.U();
                  throw null;
               }
               innerComposer.s();
               // Chooses between innerComposer.y(nodeFactory) and innerComposer.z() on
               // innerComposer.n(). Every later node uses this same nodeFactory.
               if (innerComposer.n()) {
                  innerComposer.y(nodeFactory);
               } else {
                  innerComposer.z();
               }
               innerComposer.u();
               // The four setter objects fetched here are passed again for every later node, each
               // time paired in this order with the policy, density, direction and view
               // configuration read for that node.
               g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
               af.b_2.T(innerComposer, columnPolicy, setMeasurePolicy);
               g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
               af.b_2.T(innerComposer, density, setDensity);
               g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f;
               af.b_2.T(innerComposer, layoutDirection, setLayoutDirection);
               g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
               // For the outer column the view configuration goes through b1.d_2.g rather than a
               // fourth af.b_2.T call. Its result and columnContent go to ae0.d with 2058660585
               // and -1163856341, the same pair the inner text column uses.
               ae0.d(0, columnContent, b1.d_2.g(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
               i0.o0_2.a(null, 0.0F, 0L, innerComposer, 0, 7);
               v0.f_2 fullWidth = x.j1_2.c(baseModifier, 1.0F);
               // 16 is the second argument of a2.u_2.A for the header, password and sharing rows,
               // and the size given to x.j1_2.e between rows. smallPadding, 8, takes its place for
               // the two action rows.
               float padding = 16;
               v0.f_2 headerModifier = a2.u_2.A(fullWidth, padding, 0.0F, 2);
               v0.b_2.b_3 centerVertically = v0.a_2.a_3.g;
               innerComposer.e(693286680);
               d_2$i startArrangement = x.d_2.a;
               n1.b0_2 headerPolicy = x.d1_2.a(startArrangement, centerVertically, innerComposer);
               innerComposer.e(-1323940314);
               h2.b_2 headerDensity = (h2.b_2) innerComposer.J(localDensity);
               h2.j headerDirection = (h2.j) innerComposer.J(localLayoutDirection);
               androidx.compose.ui.platform.e2_2 headerViewConfiguration = (androidx.compose.ui.platform.e2_2) innerComposer.J(localViewConfiguration);
               r0.a_2 headerContent = n1.q_2.b(headerModifier);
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
               af.b_2.T(innerComposer, headerPolicy, setMeasurePolicy);
               af.b_2.T(innerComposer, headerDensity, setDensity);
               af.b_2.T(innerComposer, headerDirection, setLayoutDirection);
               af.b_2.T(innerComposer, headerViewConfiguration, setViewConfiguration);
               innerComposer.i();
               ae0.d(0, headerContent, new k0.l2_2<>(innerComposer), innerComposer, 2058660585, -678309503);
               String howItWorks;
               Intrinsics.checkNotNullExpressionValue(howItWorks = currentContext.getString(com.dalmeVel.encrypter.R.string.how_this_works),
                       "context.getString(R.string.how_this_works)");
               // titleSize, from a2.u_2.r(18), is the fourth argument of i0.f4.b. The password
               // text passes a2.u_2.r(14) in the same slot.
               long titleSize = a2.u_2.r(18);
               i0.f4.b(howItWorks, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                       3072, 0, 131062);
               // A new SetFlagTrueAction is built only when innerComposer.I(infoDialog) is true or
               // the object from innerComposer.g() is the empty marker. Otherwise the stored
               // action is reused across runs.
               innerComposer.e(1157296644);
               k0.j1_2<Boolean> infoDialog = infoDialogVisible;
               boolean infoChanged = innerComposer.I(infoDialog);
               Object openInfo = innerComposer.g();
               if (infoChanged || openInfo == empty) {
                  openInfo = new SetFlagTrueAction(infoDialog);
                  innerComposer.A(openInfo);
               }
               innerComposer.E();
               // The icon button's click is openInfo, and its content is HelpIconContent, given
               // currentContext and the same infoDialog holder.
               i0.b1_2.a((oe.a_2) openInfo, null, false, null, null,
                       af.b_2.t(innerComposer, 1134943694, new HelpIconContent(currentContext, infoDialog)), innerComposer, 196608, 30);
               // This run of E and F calls pairs with the e, s and ae0.d calls that began the
               // header row. Each row and column ends the same way, so opening and closing calls
               // must change together.
               innerComposer.E();
               innerComposer.E();
               innerComposer.F();
               innerComposer.E();
               innerComposer.E();
               // x.j1_2.e(baseModifier, padding) with 16 sits between the header and the password
               // row, and the same call separates later rows.
               androidx.emoji2.text.j.d(x.j1_2.e(baseModifier, padding), innerComposer, 6);
               v0.f_2 passwordRowModifier = a2.u_2.A(x.j1_2.c(baseModifier, 1.0F), padding, 0.0F, 2);
               innerComposer.e(693286680);
               v0.b_2.b_3 topAlignment = v0.a_2.a_3.f;
               // This row uses topAlignment, while the header and sharing rows use
               // centerVertically.
               n1.b0_2 passwordRowPolicy = x.d1_2.a(startArrangement, topAlignment, innerComposer);
               innerComposer.e(-1323940314);
               h2.b_2 passwordRowDensity = (h2.b_2) innerComposer.J(localDensity);
               h2.j passwordRowDirection = (h2.j) innerComposer.J(localLayoutDirection);
               androidx.compose.ui.platform.e2_2 passwordRowViewConfiguration = (androidx.compose.ui.platform.e2_2) innerComposer.J(localViewConfiguration);
               r0.a_2 passwordRowContent = n1.q_2.b(passwordRowModifier);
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
               af.b_2.T(innerComposer, passwordRowPolicy, setMeasurePolicy);
               af.b_2.T(innerComposer, passwordRowDensity, setDensity);
               af.b_2.T(innerComposer, passwordRowDirection, setLayoutDirection);
               af.b_2.T(innerComposer, passwordRowViewConfiguration, setViewConfiguration);
               innerComposer.i();
               ae0.d(0, passwordRowContent, new k0.l2_2<>(innerComposer), innerComposer, 2058660585, -678309503);
               innerComposer.e(1157296644);
               k0.j1_2<Boolean> passwordDialog = passwordDialogVisible;
               boolean dialogChanged = innerComposer.I(passwordDialog);
               Object openDialog = innerComposer.g();
               if (dialogChanged || openDialog == empty) {
                  openDialog = new SetFlagTrueAction(passwordDialog);
                  innerComposer.A(openDialog);
               }
               innerComposer.E();
               // Clicking runs openDialog, the cached SetFlagTrueAction for passwordDialog.
               // ChangePasswordButtonContent supplies the button content from currentContext.
               i0.e0_2.a((oe.a_2) openDialog, null, false, null, null, null, null, null, null,
                       af.b_2.t(innerComposer, -2123147816, new ChangePasswordButtonContent(currentContext)), innerComposer, 805306368, 510);
               innerComposer.E();
               innerComposer.E();
               innerComposer.F();
               innerComposer.E();
               innerComposer.E();
               androidx.emoji2.text.j.d(x.j1_2.e(baseModifier, padding), innerComposer, 6);
               v0.f_2 sharingRowModifier = a2.u_2.A(x.j1_2.c(baseModifier, 1.0F), padding, 0.0F, 2);
               innerComposer.e(693286680);
               n1.b0_2 sharingRowPolicy = x.d1_2.a(startArrangement, centerVertically, innerComposer);
               innerComposer.e(-1323940314);
               h2.b_2 sharingRowDensity = (h2.b_2) innerComposer.J(localDensity);
               h2.j sharingRowDirection = (h2.j) innerComposer.J(localLayoutDirection);
               androidx.compose.ui.platform.e2_2 sharingRowViewConfiguration = (androidx.compose.ui.platform.e2_2) innerComposer.J(localViewConfiguration);
               r0.a_2 sharingRowContent = n1.q_2.b(sharingRowModifier);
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
               af.b_2.T(innerComposer, sharingRowPolicy, setMeasurePolicy);
               af.b_2.T(innerComposer, sharingRowDensity, setDensity);
               af.b_2.T(innerComposer, sharingRowDirection, setLayoutDirection);
               af.b_2.T(innerComposer, sharingRowViewConfiguration, setViewConfiguration);
               innerComposer.i();
               ae0.d(0, sharingRowContent, new k0.l2_2<>(innerComposer), innerComposer, 2058660585, -678309503);
               x.g1_2 rowScope = x.g1_2.a;
               // rowScope.a receives 7.0F for the text column and 1.5F for each icon button, all
               // with true, so the three values in this row add up to 10.
               v0.f_2 weightedModifier = rowScope.a(baseModifier, 7.0F, true);
               innerComposer.e(-483455358);
               // The inner column passes v0.a_2.a_3.h instead of the outer column's
               // horizontalAlignment.
               n1.b0_2 textColumnPolicy = x.i_2.a(topArrangement, v0.a_2.a_3.h, innerComposer);
               innerComposer.e(-1323940314);
               h2.b_2 textColumnDensity = (h2.b_2) innerComposer.J(localDensity);
               h2.j textColumnDirection = (h2.j) innerComposer.J(localLayoutDirection);
               androidx.compose.ui.platform.e2_2 textColumnViewConfiguration = (androidx.compose.ui.platform.e2_2) innerComposer.J(localViewConfiguration);
               r0.a_2 textColumnContent = n1.q_2.b(weightedModifier);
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
               af.b_2.T(innerComposer, textColumnPolicy, setMeasurePolicy);
               af.b_2.T(innerComposer, textColumnDensity, setDensity);
               af.b_2.T(innerComposer, textColumnDirection, setLayoutDirection);
               af.b_2.T(innerComposer, textColumnViewConfiguration, setViewConfiguration);
               innerComposer.i();
               ae0.d(0, textColumnContent, new k0.l2_2<>(innerComposer), innerComposer, 2058660585, -1163856341);
               String sharingLabel;
               Intrinsics.checkNotNullExpressionValue(sharingLabel = currentContext.getString(com.dalmeVel.encrypter.R.string.password_for_sharing_files),
                       "context.getString(R.stri\u2026ssword_for_sharing_files)");
               // bold is reused for the upgrade title further down.
               a2.m_2 bold = a2.m_2.C;
               i0.f4.b(sharingLabel, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                       196608, 0, 131038);
               k0.j1_2<Boolean> visibility = passwordVisible;
               // visible only selects the displayed text. The copy button below ignores it and
               // passes the unmasked password.
               boolean visible = visibility.getValue().booleanValue();
               // the password stays masked until it is made visible
               String shownPassword = !visible ? "********" : password;
               i0.f4.b(shownPassword, null, 0L, a2.u_2.r(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       null, innerComposer, 3072, 0, 131062);
               innerComposer.E();
               innerComposer.E();
               innerComposer.F();
               innerComposer.E();
               innerComposer.E();
               innerComposer.e(1157296644);
               // ToggleVisibility is cached around the same holder VisibilityIcon reads, so the
               // icon and the masked text both follow one value.
               boolean visibilityChanged = innerComposer.I(visibility);
               Object toggleVisibility = innerComposer.g();
               if (visibilityChanged || toggleVisibility == empty) {
                  toggleVisibility = new ToggleVisibility(visibility);
                  innerComposer.A(toggleVisibility);
               }
               innerComposer.E();
               i0.b1_2.a((oe.a_2) toggleVisibility, rowScope.a(baseModifier, 1.5F, true), false, null, null,
                       af.b_2.t(innerComposer, 797765382, new VisibilityIcon(visibility)), innerComposer, 196608, 28);
               // CopyStringAction is built anew on each run instead of being cached like the other
               // click actions. It receives the clipboard, the unmasked password and
               // currentContext.
               i0.b1_2.a(new CopyStringAction(clipboard, password, currentContext), rowScope.a(baseModifier, 1.5F, true), false, null, null, SettingsScreenComposables.CopyIcon, innerComposer, 196608,
                       28);
               innerComposer.E();
               innerComposer.E();
               innerComposer.F();
               innerComposer.E();
               innerComposer.E();
               v0.f_2 actionRowWidth = x.j1_2.c(baseModifier, 1.0F);
               float smallPadding = 8;
               v0.f_2 actionRowModifier = a2.u_2.A(actionRowWidth, smallPadding, 0.0F, 2);
               innerComposer.e(693286680);
               n1.b0_2 actionRowPolicy = x.d1_2.a(startArrangement, topAlignment, innerComposer);
               innerComposer.e(-1323940314);
               h2.b_2 actionRowDensity = (h2.b_2) innerComposer.J(localDensity);
               h2.j actionRowDirection = (h2.j) innerComposer.J(localLayoutDirection);
               androidx.compose.ui.platform.e2_2 actionRowViewConfiguration = (androidx.compose.ui.platform.e2_2) innerComposer.J(localViewConfiguration);
               r0.a_2 actionRowContent = n1.q_2.b(actionRowModifier);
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
               af.b_2.T(innerComposer, actionRowPolicy, setMeasurePolicy);
               af.b_2.T(innerComposer, actionRowDensity, setDensity);
               af.b_2.T(innerComposer, actionRowDirection, setLayoutDirection);
               af.b_2.T(innerComposer, actionRowViewConfiguration, setViewConfiguration);
               innerComposer.i();
               // Unlike the earlier rows, the action row calls actionRowContent.S directly and
               // then gives 2058660585 and -678309503 to innerComposer.e one at a time. The other
               // rows hand that same pair to ae0.d.
               actionRowContent.S(new k0.l2_2<>(innerComposer), innerComposer, 0);
               innerComposer.e(2058660585);
               innerComposer.e(-678309503);
               // ChangeSharingKeyAction gets the viewModel resolved in SettingsScreen plus
               // currentContext. This button comes from i0.e0_2.b, while the password-change and
               // upgrade buttons use i0.e0_2.a.
               i0.e0_2.b(new ChangeSharingKeyAction(viewModel, currentContext), null, false, null, null, null, null, null, null,
                       af.b_2.t(innerComposer, 482863783, new ChangeSharingKeyButtonText(currentContext)), innerComposer, 805306368, 510);
               innerComposer.E();
               innerComposer.E();
               innerComposer.F();
               innerComposer.E();
               innerComposer.E();
               androidx.emoji2.text.j.d(x.j1_2.e(baseModifier, padding), innerComposer, 6);
               v0.f_2 secondActionRowModifier = a2.u_2.A(x.j1_2.c(baseModifier, 1.0F), smallPadding, 0.0F, 2);
               innerComposer.e(693286680);
               n1.b0_2 secondActionRowPolicy = x.d1_2.a(startArrangement, centerVertically, innerComposer);
               innerComposer.e(-1323940314);
               h2.b_2 secondActionRowDensity = (h2.b_2) innerComposer.J(localDensity);
               h2.j secondActionRowDirection = (h2.j) innerComposer.J(localLayoutDirection);
               androidx.compose.ui.platform.e2_2 secondActionRowViewConfiguration = (androidx.compose.ui.platform.e2_2) innerComposer.J(localViewConfiguration);
               r0.a_2 secondActionRowContent = n1.q_2.b(secondActionRowModifier);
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
               af.b_2.T(innerComposer, secondActionRowPolicy, setMeasurePolicy);
               af.b_2.T(innerComposer, secondActionRowDensity, setDensity);
               af.b_2.T(innerComposer, secondActionRowDirection, setLayoutDirection);
               af.b_2.T(innerComposer, secondActionRowViewConfiguration, setViewConfiguration);
               innerComposer.i();
               secondActionRowContent.S(new k0.l2_2<>(innerComposer), innerComposer, 0);
               innerComposer.e(2058660585);
               innerComposer.e(-678309503);
               // ShareAppAction needs only currentContext; the label comes from ShareAppButtonText
               // with the same context.
               i0.e0_2.b(new ShareAppAction(currentContext), null, false, null, null, null, null, null, null,
                       af.b_2.t(innerComposer, 659192040, new ShareAppButtonText(currentContext)), innerComposer, 805306368, 510);
               innerComposer.E();
               innerComposer.E();
               innerComposer.F();
               innerComposer.E();
               innerComposer.E();
               // The first E after the premium branch pairs with this e. The E, E, F, E, E that
               // follow it pair with the calls that began the outer column, so everything after
               // them sits outside the scrolling column.
               innerComposer.e(2137166594);
               // premium false composes the upgrade offer; true skips it and only sets
               // dialogHelper.
               boolean premium = SettingsScreenKt.isAppPaid((k0.y2) premiumState);
               PurchaseHelper helper = purchaseHelper;
               PurchaseHelper dialogHelper;
               if (!premium) {
                  // upgrade offer for the free version
                  i0.o0_2.a(a2.u_2.A(baseModifier, 0.0F, 24, 1), 0.0F, 0L, innerComposer, 6, 6);
                  // The title appends " :" to the resource text, uses size 18 and bold, and passes
                  // x.q_2(horizontalAlignment) as its second argument.
                  i0.f4.b(currentContext.getString(com.dalmeVel.encrypter.R.string.upgrade_to_pro_version)
                          + " :", new x.q_2(horizontalAlignment), 0L, a2.u_2.r(18), null, bold, null, 0L, null, null, 0L, 0, false,
                          0, 0, null, null, innerComposer, 199680, 0, 131028);
                  androidx.emoji2.text.j.d(x.j1_2.e(baseModifier, smallPadding), innerComposer, 6);
                  // Advantages appear in the order 1, 2, 3, 5, 4, each resolved, checked and
                  // passed to b2.t_2.m. To change the order, move these pairs rather than renaming
                  // resources.
                  String advantage1 = currentContext.getString(com.dalmeVel.encrypter.R.string.advantage1);
                  Intrinsics.checkNotNullExpressionValue(advantage1, "context.getString(R.string.advantage1)");
                  b2.t_2.m(0, innerComposer, advantage1);
                  String advantage2 = currentContext.getString(com.dalmeVel.encrypter.R.string.advantage2);
                  Intrinsics.checkNotNullExpressionValue(advantage2, "context.getString(R.string.advantage2)");
                  b2.t_2.m(0, innerComposer, advantage2);
                  String advantage3 = currentContext.getString(com.dalmeVel.encrypter.R.string.advantage3);
                  Intrinsics.checkNotNullExpressionValue(advantage3, "context.getString(R.string.advantage3)");
                  b2.t_2.m(0, innerComposer, advantage3);
                  String advantage5 = currentContext.getString(com.dalmeVel.encrypter.R.string.advantage5);
                  Intrinsics.checkNotNullExpressionValue(advantage5, "context.getString(R.string.advantage5)");
                  b2.t_2.m(0, innerComposer, advantage5);
                  String advantage4 = currentContext.getString(com.dalmeVel.encrypter.R.string.advantage4);
                  Intrinsics.checkNotNullExpressionValue(advantage4, "context.getString(R.string.advantage4)");
                  b2.t_2.m(0, innerComposer, advantage4);
                  androidx.emoji2.text.j.d(x.j1_2.e(baseModifier, padding), innerComposer, 6);
                  c0.f_2 extraSmall = i0.j2_2.a;
                  c0.f_2 small = i0.j2_2.b;
                  c0.f_2 medium = i0.j2_2.c;
                  c0.f_2 large = i0.j2_2.d;
                  c0.f_2 extraLarge = i0.j2_2.e;
                  // Only medium is used, as the upgrade button's fourth argument. All five values
                  // are checked first, and a null among them throws here.
                  Intrinsics.checkNotNullParameter(extraSmall, "extraSmall");
                  Intrinsics.checkNotNullParameter(small, "small");
                  Intrinsics.checkNotNullParameter(medium, "medium");
                  Intrinsics.checkNotNullParameter(large, "large");
                  Intrinsics.checkNotNullParameter(extraLarge, "extraLarge");
                  // connected comes from purchaseHelper.connected through isBillingConnected and
                  // is read fresh on each run of this lambda.
                  boolean connected = SettingsScreenKt.isBillingConnected(connectedState);
                  // The button's third argument tracks purchaseHelper.connected through
                  // isBillingConnected, so it changes whenever the helper's connection state
                  // changes.
                  i0.e0_2.a(new BillingFlowLauncher(dialogHelper = helper), null, connected, medium, null, null, null, null, null,
                          af.b_2.t(innerComposer, -364511080, new UpgradeToProTextLambda(currentContext)), innerComposer, 805306368, 498);
               } else {
                  // dialogHelper is the same purchaseHelper on both paths, so the purchase dialog
                  // below has it whether or not the offer was shown.
                  dialogHelper = helper;
               }
               innerComposer.E();
               innerComposer.E();
               innerComposer.E();
               innerComposer.F();
               innerComposer.E();
               innerComposer.E();
               innerComposer.e(2137167770);
               // The purchase dialog depends only on purchaseHelper.purchased through
               // isPurchaseError, not on premium. DismissDialogAction and PurchaseDialogConfirm
               // both receive dialogHelper, and PurchaseThanksContent and CheckCircleIcon are
               // passed as further pieces.
               if (SettingsScreenKt.isPurchaseError((k0.y2) purchasedState)) {
                  i0.k_2.b(new DismissDialogAction(dialogHelper), af.b_2.t(innerComposer, 123302250, new PurchaseDialogConfirm(dialogHelper)), null, null, SettingsScreenComposables.CheckCircleIcon,
                          af.b_2.t(innerComposer, -1816478746, new PurchaseThanksContent(currentContext)), null, null, 0L, 0L, 0L, 0L,
                          0.0F, null, innerComposer, 221232, 0, 16332);
               }
               innerComposer.E();
               // The dialog's field states are remembered only inside this branch. The current,
               // new and repeated password inputs start as empty strings, and the wrong-password
               // and mismatch flags start false.
               if (SettingsScreenKt.isDialogVisible(passwordDialog)) {
                  innerComposer.e(-492369756);
                  Object rememberedCurrent = innerComposer.g();
                  if (rememberedCurrent == empty) {
                     rememberedCurrent = androidx.emoji2.text.j.K("");
                     innerComposer.A(rememberedCurrent);
                  }
                  innerComposer.E();
                  k0.j1_2 currentPasswordInput = (k0.j1_2) rememberedCurrent;
                  innerComposer.e(-492369756);
                  Object rememberedNew = innerComposer.g();
                  if (rememberedNew == empty) {
                     rememberedNew = androidx.emoji2.text.j.K("");
                     innerComposer.A(rememberedNew);
                  }
                  innerComposer.E();
                  k0.j1_2 newPasswordInput = (k0.j1_2) rememberedNew;
                  innerComposer.e(-492369756);
                  Object rememberedRepeat = innerComposer.g();
                  if (rememberedRepeat == empty) {
                     rememberedRepeat = androidx.emoji2.text.j.K("");
                     innerComposer.A(rememberedRepeat);
                  }
                  innerComposer.E();
                  k0.j1_2 repeatPasswordInput = (k0.j1_2) rememberedRepeat;
                  innerComposer.e(-492369756);
                  Object rememberedWrongPassword = innerComposer.g();
                  if (rememberedWrongPassword == empty) {
                     rememberedWrongPassword = androidx.emoji2.text.j.K(Boolean.FALSE);
                     innerComposer.A(rememberedWrongPassword);
                  }
                  innerComposer.E();
                  // wrongPasswordError and mismatchError go to both PasswordDialogConfirm and
                  // PasswordDialogText, so the confirm action and the dialog text share the same
                  // two flags.
                  k0.j1_2 wrongPasswordError = (k0.j1_2) rememberedWrongPassword;
                  innerComposer.e(-492369756);
                  Object rememberedMismatch = innerComposer.g();
                  if (rememberedMismatch == empty) {
                     rememberedMismatch = androidx.emoji2.text.j.K(Boolean.FALSE);
                     innerComposer.A(rememberedMismatch);
                  }
                  innerComposer.E();
                  k0.j1_2 mismatchError = (k0.j1_2) rememberedMismatch;
                  innerComposer.e(1157296644);
                  boolean dismissChanged = innerComposer.I(passwordDialog);
                  Object closeDialog = innerComposer.g();
                  // closeDialog, a cached ResetFlagAction, is built around passwordDialog, the
                  // same holder the open action was built around.
                  if (dismissChanged || closeDialog == empty) {
                     closeDialog = new ResetFlagAction(passwordDialog);
                     innerComposer.A(closeDialog);
                  }
                  innerComposer.E();
                  // PasswordDialogConfirm receives passwordDialogVisible, while closeDialog and
                  // PasswordDialogDismissButton receive passwordDialog. All three names refer to
                  // one holder, the one whose value decides whether this branch runs.
                  i0.k_2.b((oe.a_2) closeDialog,
                          af.b_2.t(innerComposer, -989981343, new PasswordDialogConfirm(viewModel, currentContext, currentPasswordInput, newPasswordInput, repeatPasswordInput, passwordDialogVisible, mismatchError, wrongPasswordError)), null,
                          af.b_2.t(innerComposer, -1046846689, new PasswordDialogDismissButton(currentContext, passwordDialog)), null,
                          af.b_2.t(innerComposer, -1103712035, new PasswordDialogTitle(currentContext)),
                          af.b_2.t(innerComposer, 1015338940, new PasswordDialogText(currentPasswordInput, newPasswordInput, repeatPasswordInput, wrongPasswordError, currentContext, mismatchError)), null, 0L, 0L, 0L,
                          0L, 0.0F, null, innerComposer, 1772592, 0, 16276);
               }
            }
            // de.k_2.a is returned from both the skip path and the layout path; Restart returns
            // the same value.
            return de.k_2.a;
         }
      }
      // MyScaffold receives the resolved title and ScaffoldContent wrapped by af.b_2.t under
      // 1122762711. The other slots are passed as null or 0.
      components.MyScaffoldKt.MyScaffold(title, null, null, null, 0, null, null, null, null, af.b_2.t(composerImpl, 1122762711, new ScaffoldContent()), composerImpl,
              805306416, 508);
      // restartScope may be null, and then no Restart is stored.
      k0.y1_2 restartScope = composerImpl.W();
      if (restartScope != null) {
         final class Restart extends Lambda implements oe.p {
            /**
             * Arity 2 matches w0's composer and flags arguments. w0 unboxes the flags value and
             * then ignores it.
             */
            public Restart() {
               super(2);
            }

            /**
             * Runs SettingsScreen again with the captured purchaseHelper, the viewModel resolved
             * on the earlier run, and the same defaults.
             */
            @Override
            public final Object w0(Object composerArg, Object flagsArg) {
               k0.h_2 restartComposer = (k0.h_2) composerArg;
               ((Number) flagsArg).intValue();
               // changed | 1 sets the lowest bit: 0 becomes 1, 6 becomes 7, and 5 stays 5.
               int forcedChanged = changed | 1;
               // Because defaults is forwarded as it is, a re-run with bit 2 set looks the model
               // up from the store owner again instead of using the viewModel passed here.
               SettingsScreenKt.SettingsScreen(purchaseHelper, viewModel, restartComposer, forcedChanged, defaults);
               return de.k_2.a;
            }
         }
         // Stored in field d of the restart scope. The lambda captures purchaseHelper, viewModel,
         // changed and defaults from this run.
         restartScope.d = new Restart();
      }
   }

   /**
    * Each of the four readers casts the state's value to Boolean and unboxes it, so a null value
    * throws NullPointerException and a non-Boolean throws ClassCastException. This one reads
    * purchaseHelper.connected for the upgrade button's third argument.
    */
   public static final boolean isBillingConnected(k0.y2 state) {
      return (Boolean) state.getValue();
   }

   /**
    * Reads purchaseHelper.purchased through purchasedState; true composes the purchase dialog.
    */
   public static final boolean isPurchaseError(k0.y2 state) {
      return (Boolean) state.getValue();
   }

   /**
    * Reads viewModel.isPremium through premiumState; true leaves out the upgrade offer.
    */
   public static final boolean isAppPaid(k0.y2 state) {
      return (Boolean) state.getValue();
   }

   /**
    * Takes the holder type k0.j1_2 rather than k0.y2 and is used for the password dialog flag;
    * true composes that dialog.
    */
   public static final boolean isDialogVisible(k0.j1_2 state) {
      return (Boolean) state.getValue();
   }
}
