/*
 * Composes the encrypt-notes screen: a scaffold with a title, a floating button, a banner shown
 * once loading ends, and list content, plus a share dialog and a note dialog shown on flags. Each
 * piece of UI state is created in a composer slot on the first pass and reused later. It is handed
 * by reference to the button, list and dialog lambdas, which write to it, and each write feeds the
 * next pass. The view model comes from the caller or, when defaulted, from the current
 * ViewModelStoreOwner. A callback stored at the end re-invokes the function with the same
 * arguments.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.content.res.Configuration;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EncryptNotesPageKt {
  /**
   * changed carries the caller's flags per argument. composeDefaultFlags marks defaulted
   * arguments: value 1 for showAdd, which only sets its bits in dirty, and value 2 for
   * screenModel, which is then resolved from the store owner.
   */
  public static final void EncryptNotesPage(oe.a_2<de.k_2> showAdd, EncryptNotesPageViewModel screenModel, k0.h_2 composer, int changed, int composeDefaultFlags) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(showAdd, "showAdd");
    k0.i_2 startedComposer = composer.q(1931026223);
    if ((composeDefaultFlags & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      // When the caller left showAdd's flag bits at zero, dirty gets 4 if
      // startedComposer.m(showAdd) is true and 2 if false, OR-ed with changed.
      dirty = (startedComposer.m(showAdd) ? 4 : 2) | changed;
    }
    int modelDefault = composeDefaultFlags & 2;
    EncryptNotesPageViewModel resultModel;
    // The body is skipped only when screenModel is defaulted, the masked flags equal 18 and t()
    // returns true; resultModel then keeps the passed screenModel. Example: changed = 2 keeps
    // dirty at 2, then 2 | 0x10 = 0x12 and 0x12 & 0x5b = 18.
    if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && startedComposer.t()) {
      startedComposer.w();
      resultModel = screenModel;
    } else {
      startedComposer.y0();
      EncryptNotesPageViewModel viewModel;
      // With bit 1 of changed set and a0() false, the passed screenModel is reused and no default
      // is resolved, even when defaulted.
      if ((changed & 1) != 0 && !startedComposer.a0()) {
        startedComposer.w();
        viewModel = screenModel;
      } else if (modelDefault != 0) {
        // No view model was passed: obtain it from the current ViewModelStoreOwner.
        startedComposer.e(-550968255);
        androidx.lifecycle.m0_2 storeOwner = a4.a_2.a(startedComposer);
        // Throws when no store owner is reachable, so a defaulted screenModel needs one above this
        // screen.
        if (storeOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
              .toString());
        }
        qc.e_2 factory = androidx.activity.q_2.H(storeOwner, startedComposer);
        startedComposer.e(564614654);
        // The store owner and its factory yield the EncryptNotesPageViewModel. The two T(false)
        // calls after this pair with the two e(...) calls above, so both sides must change
        // together.
        androidx.lifecycle.h0_2 created = m8.a_2.t0(EncryptNotesPageViewModel.class, storeOwner, factory, startedComposer);
        startedComposer.T(false);
        startedComposer.T(false);
        viewModel = (EncryptNotesPageViewModel) created;
      } else {
        viewModel = screenModel;
      }
      startedComposer.U();
      // The Context from the composition local supplies every string on the page and is passed
      // into the list and both dialogs.
      Context context = (Context) startedComposer.J(androidx.compose.ui.platform.b0_2.b_4);
      // loadingState follows the view model's loading flow. It decides whether the banner shows
      // and is passed to the add button and the list.
      k0.j1_2 loadingState = androidx.emoji2.text.j.r(viewModel.getLoadingFlow(), startedComposer);
      // notes is read once per pass and the same list goes to both the add action and the list
      // content.
      java.util.List notes = viewModel.getNotes();
      startedComposer.e(-492369756);
      // Each slot below is filled only while it holds the empty marker. Each state is therefore
      // created on the first pass and kept on later passes: both dialogs start hidden, the title
      // error flag starts false and the title, text and share title start as empty strings.
      Object noteDialogSlot = startedComposer.d0();
      Object empty = k0.h_2.a_2.a;
      if (noteDialogSlot == empty) {
        noteDialogSlot = androidx.emoji2.text.j.K(Boolean.FALSE);
        startedComposer.M0(noteDialogSlot);
      }
      startedComposer.T(false);
      k0.j1_2 showNoteDialog = (k0.j1_2) noteDialogSlot;
      startedComposer.e(-492369756);
      Object shareDialogSlot = startedComposer.d0();
      if (shareDialogSlot == empty) {
        shareDialogSlot = androidx.emoji2.text.j.K(Boolean.FALSE);
        startedComposer.M0(shareDialogSlot);
      }
      startedComposer.T(false);
      k0.j1_2 showShareDialog = (k0.j1_2) shareDialogSlot;
      startedComposer.e(-492369756);
      Object titleSlot = startedComposer.d0();
      if (titleSlot == empty) {
        titleSlot = androidx.emoji2.text.j.K("");
        startedComposer.M0(titleSlot);
      }
      startedComposer.T(false);
      k0.j1_2 titleState = (k0.j1_2) titleSlot;
      startedComposer.e(-492369756);
      Object textSlot = startedComposer.d0();
      if (textSlot == empty) {
        textSlot = androidx.emoji2.text.j.K("");
        startedComposer.M0(textSlot);
      }
      startedComposer.T(false);
      k0.j1_2 textState = (k0.j1_2) textSlot;
      startedComposer.e(-492369756);
      Object titleErrorSlot = startedComposer.d0();
      if (titleErrorSlot == empty) {
        titleErrorSlot = androidx.emoji2.text.j.K(Boolean.FALSE);
        startedComposer.M0(titleErrorSlot);
      }
      startedComposer.T(false);
      k0.j1_2 titleErrorState = (k0.j1_2) titleErrorSlot;
      startedComposer.e(-492369756);
      Object shareTitleSlot = startedComposer.d0();
      if (shareTitleSlot == empty) {
        shareTitleSlot = androidx.emoji2.text.j.K("");
        startedComposer.M0(shareTitleSlot);
      }
      startedComposer.T(false);
      k0.j1_2 shareTitleState = (k0.j1_2) shareTitleSlot;
      startedComposer.e(-492369756);
      // The snackbar host is kept in a slot the same way, so the lifecycle observer and the list
      // always get the same host object.
      Object snackbarSlot = startedComposer.d0();
      if (snackbarSlot == empty) {
        snackbarSlot = new i0.u2_2();
        startedComposer.M0(snackbarSlot);
      }
      startedComposer.T(false);
      i0.u2_2 snackbarHostState = (i0.u2_2) snackbarSlot;
      startedComposer.e(773894976);
      Object scopeSlot = startedComposer.d0();
      if (scopeSlot == empty) {
        // The coroutine scope is made once from k0.u0_2.g and stored in a holder; later passes
        // read the same scope back from the holder's y field.
        kotlinx.coroutines.internal.d_2 scopeContext = k0.u0_2.g(startedComposer);
        k0.l0_2 scopeHolder = new k0.l0_2(scopeContext);
        startedComposer.M0(scopeHolder);
        scopeSlot = scopeHolder;
      }
      ye.b0_2 coroutineScope = ((k0.l0_2) scopeSlot).y;
      startedComposer.T(false);
      androidx.lifecycle.o_2 lifecycleOwner = (androidx.lifecycle.o_2) startedComposer.J(androidx.compose.ui.platform.b0_2.d_4);
      final class LifecycleEffect extends Lambda implements oe.l_2 {
        public LifecycleEffect() {
          super(1);
        }

        @Override
        public final Object U(Object effectScope) {
          Intrinsics.checkNotNullParameter((k0.s0_2) effectScope, "$this$DisposableEffect");
          // The observer is built over the snackbar host state and added to the current lifecycle
          // owner; the returned disposable holds that same owner and observer.
          EncryptNotesPageKt$EncryptNotesPage$1$observer$1 observer = new EncryptNotesPageKt$EncryptNotesPage$1$observer$1(snackbarHostState);
          lifecycleOwner.x().a(observer);
          return new LifecycleObserverDisposable(lifecycleOwner, observer);
        }
      }
      // Keyed on the constant TRUE, the effect is set up once when the page enters composition,
      // not again on every pass.
      k0.u0_2.a(Boolean.TRUE, new LifecycleEffect(), startedComposer);
      final class AddNoteFab extends Lambda implements oe.p {
        public AddNoteFab() {
          super(2);
        }

        @Override
        public final Object w0(Object composerArg, Object changedArg) {
          k0.h_2 innerComposer = (k0.h_2) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
            innerComposer.w();
          } else {
            // The click action gets the notes list, showAdd, the loading state and the note dialog
            // flag; what it does with them lives in OpenNewNoteDialogAction.
            k0.y2<Boolean> loading = (k0.y2) loadingState;
            i0.z0_2.a(new OpenNewNoteDialogAction(notes, showAdd, loading, showNoteDialog), null, null, 0L, 0L, null, null,
                ComposableSingletons.buttonContent, innerComposer, 12582912, 126);
          }
          return de.k_2.a;
        }
      }
      // The button lambda is wrapped with a fixed key and passed to MyScaffold as its fourth
      // argument.
      r0.a_2 fab = af.b_2.t(startedComposer, 774031168, new AddNoteFab());
      String title = context.getString(com.dalmeVel.encrypter.R.string.encrypt_notes_page_title);
      Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.stri\u2026encrypt_notes_page_title)");
      // pageModel is the resolved model; the list, the note dialog and the recompose callback all
      // receive this same reference.
      EncryptNotesPageViewModel pageModel = viewModel;
      final class PageContent extends Lambda implements oe.q_2 {
        public PageContent() {
          super(3);
        }

        @Override
        public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
          x.k_2 scaffoldScope = (x.k_2) scopeArg;
          k0.h_2 innerComposer = (k0.h_2) composerArg;
          int changedFlags = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scaffoldScope, "$this$MyScaffold");
          if ((changedFlags & 0x51) == 16 && innerComposer.t()) {
            innerComposer.w();
          } else {
            i0.o0_2.a(null, 0.0F, 0L, innerComposer, 0, 7);
            innerComposer.e(381053586);
            // The banner is only shown once loading has finished.
            if (!(Boolean) ((k0.y2) loadingState).getValue()) {
              v0.f_2 bannerModifier = x.j1_2.c(v0.f_2.a_2.y, 1.0F);
              i2.d_2.a(AdBannerFactory.Instance, bannerModifier, null, innerComposer, 54, 4);
            }
            innerComposer.E();
            v0.f_2 listModifier = x.j1_2.b();
            k0.y2<Boolean> loading = (k0.y2) loadingState;
            // The list content gets every piece of page state it writes to: both text inputs, both
            // dialog flags, the share title, the scope and the snackbar host.
            y.e_2.a(listModifier, null, null, false, null, null, null, false,
                new EncryptNotesListLambda(context, snackbarHostState, titleState, textState, showNoteDialog, shareTitleState, showShareDialog, loading, pageModel, notes, coroutineScope), innerComposer, 6,
                254);
          }
          return de.k_2.a;
        }
      }
      r0.a_2 content = af.b_2.t(startedComposer, 823745607, new PageContent());
      // The scaffold gets the title, the wrapped button, the shared snackbar host and the page
      // content; the flag values pass fixed settings for the other arguments.
      components.MyScaffoldKt.MyScaffold(title, null, null, fab, 0, snackbarHostState, null, null, null, content, startedComposer, 805506096, 468);
      startedComposer.e(-572333449);
      // The share dialog is composed only while showShareDialog is true, and the list holds that
      // same flag, so it is the list that opens it.
      if ((Boolean) showShareDialog.getValue()) {
        startedComposer.e(1157296644);
        // A new dismiss action is stored only when I(showShareDialog) is true or the slot still
        // holds the empty marker; otherwise the stored one is reused.
        boolean shareDialogChanged = startedComposer.I(showShareDialog);
        Object dismissSlot = startedComposer.d0();
        if (shareDialogChanged || dismissSlot == empty) {
          final class DismissShareDialog extends Lambda implements oe.a_2 {
            public DismissShareDialog() {
              super(0);
            }

            @Override
            public final Object F() {
              showShareDialog.setValue(Boolean.FALSE);
              return de.k_2.a;
            }
          }
          dismissSlot = new DismissShareDialog();
          startedComposer.M0(dismissSlot);
        }
        startedComposer.T(false);
        oe.a_2 onDismiss = (oe.a_2) dismissSlot;
        final class ShareConfirmButton extends Lambda implements oe.p {
          public ShareConfirmButton() {
            super(2);
          }

          @Override
          public final Object w0(Object composerArg, Object changedArg) {
            k0.h_2 innerComposer = (k0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
              innerComposer.w();
            } else {
              // Confirming gets the context, the share dialog flag and the share title, so it can
              // act on what the list put into shareTitleState.
              i0.e0_2.b(new ShareNoteAction(context, showShareDialog, shareTitleState), null, false, null, null, null, null, null, null,
                  ComposableSingletons.textButtonContent, innerComposer, 805306368, 510);
            }
            return de.k_2.a;
          }
        }
        r0.a_2 confirmButton = af.b_2.t(startedComposer, -621486788, new ShareConfirmButton());
        final class ShareDialogTitle extends Lambda implements oe.p {
          public ShareDialogTitle() {
            super(2);
          }

          @Override
          public final Object w0(Object composerArg, Object changedArg) {
            k0.h_2 innerComposer = (k0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
              innerComposer.w();
            } else {
              k0.m1_2 ignored = k0.d0_2.a;
              String text = context.getString(com.dalmeVel.encrypter.R.string.important);
              Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.important)");
              i0.f4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, innerComposer, 0, 0, 131070);
            }
            return de.k_2.a;
          }
        }
        r0.a_2 dialogTitle = af.b_2.t(startedComposer, -173020352, new ShareDialogTitle());
        final class ShareDialogText extends Lambda implements oe.p {
          public ShareDialogText() {
            super(2);
          }

          @Override
          public final Object w0(Object composerArg, Object changedArg) {
            k0.h_2 innerComposer = (k0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
              innerComposer.w();
            } else {
              k0.m1_2 ignored = k0.d0_2.a;
              String text = context.getString(com.dalmeVel.encrypter.R.string.share_note_dialog_text);
              Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.share_note_dialog_text)");
              i0.f4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, innerComposer, 0, 0, 131070);
            }
            return de.k_2.a;
          }
        }
        r0.a_2 dialogText = af.b_2.t(startedComposer, -1134645567, new ShareDialogText());
        // The dialog gets the dismiss action, the confirm button that shares, and the title and
        // text built above.
        i0.k_2.b(onDismiss, confirmButton, null, null, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, startedComposer, 1769520, 0, 16284);
      }
      // Pairs with the e(-572333449) call before the share check, so it runs whether or not the
      // dialog was composed.
      startedComposer.T(false);
      // The note dialog is composed while showNoteDialog is true; OpenNewNoteDialogAction gets
      // this flag from the add button.
      if ((Boolean) showNoteDialog.getValue()) {
        startedComposer.e(1618982084);
        boolean visibleChanged = startedComposer.I(showNoteDialog);
        boolean titleChanged = visibleChanged | startedComposer.I(titleState);
        // The close action is keyed on the dialog flag, title and text, so a new one is stored
        // when any of the three reports a change or the slot is empty.
        boolean keysChanged = titleChanged | startedComposer.I(textState);
        Object closeSlot = startedComposer.d0();
        if (keysChanged || closeSlot == empty) {
          final class DismissNoteDialog extends Lambda implements oe.a_2 {
            public DismissNoteDialog() {
              super(0);
            }

            @Override
            public final Object F() {
              // Closing also clears title and text, so the next time the dialog opens it starts
              // blank.
              showNoteDialog.setValue(Boolean.FALSE);
              titleState.setValue("");
              textState.setValue("");
              return de.k_2.a;
            }
          }
          closeSlot = new DismissNoteDialog();
          startedComposer.M0(closeSlot);
        }
        startedComposer.T(false);
        final class NoteDialogCard extends Lambda implements oe.p {
          public NoteDialogCard() {
            super(2);
          }

          @Override
          public final Object w0(Object composerArg, Object changedArg) {
            k0.h_2 innerComposer = (k0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
              innerComposer.w();
            } else {
              // The card's modifier is built from the screen width in dp read from the current
              // Configuration.
              v0.f_2 cardModifier = x.j1_2.h(((Configuration) innerComposer.J(androidx.compose.ui.platform.b0_2.a_5)).screenWidthDp);
              // The animated content gets the dialog flag, both text inputs, the title error flag
              // and the model, which is all the note form reads or writes.
              i0.g3_2.a(cardModifier, null, 0L, 0L, 0.0F, 0.0F,
                  af.b_2.t(innerComposer, -815280981, new EncryptNotesAnimatedContent(context, showNoteDialog, titleState, textState, titleErrorState, pageModel)), innerComposer,
                  12582912, 126);
            }
            return de.k_2.a;
          }
        }
        // The dialog takes the stored close action as its dismiss callback and the card lambda as
        // its content.
        j2.b_2.a((oe.a_2) closeSlot, new j2.q_2(23), af.b_2.t(startedComposer, 670821286, new NoteDialogCard()), startedComposer, 384, 0);
      }
      // The resolved model becomes resultModel and is what the recompose callback passes back in.
      resultModel = pageModel;
    }
    // Only when W() returns a non-null scope is the callback stored in its d field; otherwise
    // nothing re-invokes the page from here.
    k0.y1_2 recomposeScope = startedComposer.W();
    if (recomposeScope != null) {
      EncryptNotesPageViewModel recomposeModel = resultModel;
      // Re-invokes the page with the same arguments when its scope is recomposed.
      final class Recompose extends Lambda implements oe.p {
        public Recompose() {
          super(2);
        }

        @Override
        public final Object w0(Object composerArg, Object changedArg) {
          k0.h_2 innerComposer = (k0.h_2) composerArg;
          ((Number) changedArg).intValue();
          // Bit 1 is forced on re-invocation, e.g. changed 0 becomes 1. The default branch is then
          // not re-entered while a0() is false, and the passed model is reused.
          int forcedChanged = changed | 1;
          EncryptNotesPageKt.EncryptNotesPage(showAdd, recomposeModel, innerComposer, forcedChanged, composeDefaultFlags);
          return de.k_2.a;
        }
      }
      recomposeScope.d = new Recompose();
    }
  }
}
