/*
 * Builds the note form shown inside the animated block: a box holding a column whose children are
 * a spaced heading, the title and text fields, and a row with the dismiss and save buttons. Box,
 * column and row repeat one setup: a measure policy, then density, layout direction and view
 * configuration read with J, the same four setters applied through af.b_2.T, then their
 * materializer run. Field handlers and the dismiss action are reused from g() unless a key state
 * is reported changed, while the save action is created anew on each pass.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import k0.h_2$a_2$a;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.w_2$a;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the block wrapped by EncryptNotesAnimatedContent: a heading, the note's title and text
 * fields and a row with dismiss and save buttons. The four states are shared with the enclosing
 * screen, so the actions here change the values that screen reads.
 */
public final class EncryptNotesContent extends Lambda implements oe.q_2
{
    /**
     * Used for the heading string and handed to each of the four label contents and to
     * SaveNoteAction.
     */
    public final Context context;
    public final k0.j1_2<String> titleState;
    public final k0.j1_2<String> textState;
    public final k0.j1_2<Boolean> titleErrorState;
    /**
     * Not read for its value here; it is only a key for the dismiss action and is passed to both
     * button actions.
     */
    public final k0.j1_2<Boolean> dialogVisibleState;
    /**
     * Only passed on to SaveNoteAction.
     */
    public final EncryptNotesPageViewModel viewModel;
    
    public EncryptNotesContent(final Context context, final k0.j1_2<String> titleState, final k0.j1_2<String> textState, final k0.j1_2<Boolean> titleErrorState, final k0.j1_2<Boolean> dialogVisibleState, final EncryptNotesPageViewModel viewModel) {
        super(3);
        this.context = context;
        this.titleState = titleState;
        this.textState = textState;
        this.titleErrorState = titleErrorState;
        this.dialogVisibleState = dialogVisibleState;
        this.viewModel = viewModel;
    }
    
    /**
     * Builds the whole form on each pass; the flags in changedArg are read but never used to skip
     * work, unlike the wrapper that tests them before drawing.
     */
    @Override
    public final Object S(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final s.d_2 visibilityScope = (s.d_2)scopeArg;
        final k0.h_2 composer = (k0.h_2)composerArg;
        ((Number)changedArg).intValue();
        // Fails on a null scope; apart from this check the scope is not used.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        final v0.f_2.a_2 companion = v0.f_2.a_2.y;
        final v0.f_2 boxModifier = x.j1_2.b();
        // Kept as locals for the button row at the end of the method.
        final k0.j1_2<Boolean> dialogVisibleState = this.dialogVisibleState;
        final EncryptNotesPageViewModel viewModel = this.viewModel;
        composer.e(733328855);
        final v0.b_2 alignment = v0.a_2.a_3.a;
        // Passed as the last argument to every materializer.S call below.
        final Integer zero = 0;
        final n1.b0_2 measurePolicy = x.g_2.d(alignment, false, composer);
        composer.e(-1323940314);
        final k0.z2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
        final h2.b_2 density = (h2.b_2)composer.J(localDensity);
        final k0.z2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
        final h2.j layoutDirection = (h2.j)composer.J(localLayoutDirection);
        final k0.z2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
        final androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2)composer.J(localViewConfiguration);
        // nodeFactory and the four setters below are taken once and reused by the column and the
        // row, so all three layouts are set up the same way.
        p1.g_2.s.getClass();
        final w_2$a nodeFactory = p1.g_2.a_2.b_4;
        final r0.a_2 materializer = n1.q_2.b(boxModifier);
        // The same check guards the column and the row; when it fails the method ends in a throw
        // and nothing further is built.
        if (!(composer.v() instanceof k0.d_2)) {
            m8.a_2.U();
            throw null;
        }
        composer.s();
        // y receives nodeFactory only when n() is true; otherwise z is called and nodeFactory is
        // not used on that path.
        if (composer.n()) {
            composer.y(nodeFactory);
        }
        else {
            composer.z();
        }
        composer.u();
        final g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        af.b_2.T(composer, measurePolicy, setMeasurePolicy);
        final g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        af.b_2.T(composer, density, setDensity);
        final g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f;
        af.b_2.T(composer, layoutDirection, setLayoutDirection);
        final g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        af.b_2.T(composer, viewConfiguration, setViewConfiguration);
        composer.i();
        materializer.S(new k0.l2_2<>(composer), composer, zero);
        composer.e(2058660585);
        composer.e(-2137368960);
        // The column's measure policy comes from x.d_2.c and alignment i, where the box used
        // alignment a.
        final v0.f_2 columnModifier = x.j1_2.b();
        final v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.i;
        composer.e(-483455358);
        final n1.b0_2 columnMeasurePolicy = x.i_2.a(x.d_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        final h2.b_2 columnDensity = (h2.b_2)composer.J(localDensity);
        final h2.j columnLayoutDirection = (h2.j)composer.J(localLayoutDirection);
        final androidx.compose.ui.platform.e2_2 columnViewConfiguration = (androidx.compose.ui.platform.e2_2)composer.J(localViewConfiguration);
        final r0.a_2 columnMaterializer = n1.q_2.b(columnModifier);
        if (!(composer.v() instanceof k0.d_2)) {
            m8.a_2.U();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.y(nodeFactory);
        }
        else {
            composer.z();
        }
        composer.u();
        af.b_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
        af.b_2.T(composer, columnDensity, setDensity);
        af.b_2.T(composer, columnLayoutDirection, setLayoutDirection);
        af.b_2.T(composer, columnViewConfiguration, setViewConfiguration);
        composer.i();
        columnMaterializer.S(new k0.l2_2<>(composer), composer, zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        // There are 32 units before and after the heading, and 16 between the fields and between the
        // two buttons.
        final float largeGap = 32;
        androidx.emoji2.text.j.d(x.j1_2.e(companion, largeGap), composer, 6);
        final Context context = this.context;
        final String string = context.getString(R.string.enter_your_note);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.enter_your_note)");
        final long fontSize = a2.u_2.r(22);
        // The heading shows the enter_your_note string, with 22 passed through a2.u_2.r as its
        // size.
        i0.f4.b(string, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        androidx.emoji2.text.j.d(x.j1_2.e(companion, largeGap), composer, 6);
        final k0.j1_2<String> titleState = this.titleState;
        // The title and its error flag are read on each pass, so values written into these states
        // by the handlers or the actions show up on the next one.
        final String title = titleState.getValue();
        final v0.f_2 titleModifier = x.j1_2.c(companion, 0.95F);
        final k0.j1_2<Boolean> titleErrorState = this.titleErrorState;
        final boolean titleError = titleErrorState.getValue().booleanValue();
        composer.e(1157296644);
        final boolean titleChanged = composer.I(titleState);
        Object onTitleChange = composer.g();
        final h_2$a_2$a empty = k0.h_2.a_2.a;
        if (titleChanged || onTitleChange == empty) {
            onTitleChange = new TextInputChangeHandler(titleState);
            composer.A(onTitleChange);
        }
        composer.E();
        // The title field receives the current title error value in this position (isError). The
        // text field passes false there instead.
        i0.v1_2.a(title, (oe.l_2)onTitleChange, titleModifier, false, false, null, af.b_2.t(composer, -360120551, new TitleTextContent(context)), null, null, null, null, titleError, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 196608, 0, 2062264);
        final float smallGap = 16;
        androidx.emoji2.text.j.d(x.j1_2.e(companion, smallGap), composer, 6);
        final k0.j1_2<String> textState = this.textState;
        final String text = textState.getValue();
        final v0.f_2 textModifier = x.j1_2.c(companion, 0.95F);
        Intrinsics.checkNotNullParameter(textModifier, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Both fields are given 0.95. Only the text field also has x.t0_2(1.0, true) added
        // through G.
        final v0.f_2 weightedModifier = textModifier.G(new x.t0_2(1.0F, true));
        composer.e(1157296644);
        final boolean textChanged = composer.I(textState);
        // Same reuse rule as the title, but with StringStateSetter, so the two fields write their
        // states through different handler classes.
        Object onTextChange = composer.g();
        if (textChanged || onTextChange == empty) {
            onTextChange = new StringStateSetter(textState);
            composer.A(onTextChange);
        }
        composer.E();
        i0.v1_2.a(text, (oe.l_2)onTextChange, weightedModifier, false, false, null, af.b_2.t(composer, -1815671152, new NoteTextPlaceholderContent(context)), null, null, null, null, false, null, null, null, false, 12, 0, null, null, null, composer, 1572864, 1572864, 0, 2031544);
        // The row's modifier is built from this padding, 16 on each of the four sides, through
        // a2.u_2.B.
        final x.v0_2 padding = new x.v0_2(smallGap, smallGap, smallGap, smallGap);
        companion.G(padding);
        final v0.f_2 rowModifier = a2.u_2.B(padding, 0.0F, 0.0F, 0.0F, smallGap, 7);
        composer.e(693286680);
        // The row's measure policy uses x.d_2.a and alignment f, then the same setup as the box
        // and the column follows.
        final n1.b0_2 rowMeasurePolicy = x.d1_2.a(x.d_2.a, v0.a_2.a_3.f, composer);
        composer.e(-1323940314);
        final h2.b_2 rowDensity = (h2.b_2)composer.J(localDensity);
        final h2.j rowLayoutDirection = (h2.j)composer.J(localLayoutDirection);
        final androidx.compose.ui.platform.e2_2 rowViewConfiguration = (androidx.compose.ui.platform.e2_2)composer.J(localViewConfiguration);
        final r0.a_2 rowMaterializer = n1.q_2.b(rowModifier);
        if (!(composer.v() instanceof k0.d_2)) {
            m8.a_2.U();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.y(nodeFactory);
        }
        else {
            composer.z();
        }
        composer.u();
        af.b_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
        af.b_2.T(composer, rowDensity, setDensity);
        af.b_2.T(composer, rowLayoutDirection, setLayoutDirection);
        af.b_2.T(composer, rowViewConfiguration, setViewConfiguration);
        composer.i();
        rowMaterializer.S(new k0.l2_2<>(composer), composer, zero);
        composer.e(2058660585);
        composer.e(-678309503);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            final String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
        }
        final x.t0_2 weight = new x.t0_2(1.0F, true);
        companion.G(weight);
        // A spacer with weight 1.0 comes before the two buttons in the row.
        androidx.emoji2.text.j.d(weight, composer, 0);
        // All four states passed to ResetNoteFormAction are also its keys.
        final Object[] keys = new Object[4];
        keys[0] = dialogVisibleState;
        keys[1] = titleState;
        keys[2] = textState;
        keys[3] = titleErrorState;
        composer.e(-568225417);
        boolean keysChanged = false;
        for (int i = 0; i < 4; i++) {
            keysChanged |= composer.I(keys[i]);
        }
        Object onDismiss = composer.g();
        // Rebuilt when any key changed or when g() returns the k0.h_2.a_2.a marker; otherwise the
        // stored action is reused.
        if (keysChanged || onDismiss == empty) {
            onDismiss = new ResetNoteFormAction(dialogVisibleState, titleState, textState, titleErrorState);
            composer.A(onDismiss);
        }
        composer.E();
        i0.e0_2.b((oe.a_2)onDismiss, null, false, null, null, null, null, null, null, af.b_2.t(composer, 1890179744, new DismissButtonLabel(context)), composer, 805306368, 510);
        // A 16-unit spacer built with x.j1_2.h sits between dismiss and save.
        androidx.emoji2.text.j.d(x.j1_2.h(smallGap), composer, 6);
        // Unlike the dismiss action, SaveNoteAction is created anew on every pass and is not
        // stored with A.
        i0.e0_2.b(new SaveNoteAction(context, titleState, titleErrorState, textState, dialogVisibleState, viewModel), null, false, null, null, null, null, null, null, af.b_2.t(composer, 469669143, new ConfirmButtonLabel(context)), composer, 805306368, 510);
        // Twelve E and three F close, innermost first, what the row, column and box opened: for
        // each layout E, E, F, E, E undoes its e, e, s, e, e in reverse order, so each open above
        // has its close here.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        return de.k_2.a;
    }
}
