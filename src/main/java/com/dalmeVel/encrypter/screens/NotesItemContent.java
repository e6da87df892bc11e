package com.dalmeVel.encrypter.screens;

import android.content.Context;

import java.util.List;

import app.ui.card.CardsKt;
import model.PasswordItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotesItemContent extends Lambda implements oe.r_2 {
    public final Context $context;
    public final List $data;
    public final k0.y2 $listState;
    public final EncryptNotesPageViewModel $model;
    public final k0.j1_2 $pinnedState;
    public final k0.j1_2 $selectedState;
    public final ye.b0_2 $scope;
    public final i0.u2_2 $snackbarState;
    public final k0.j1_2 $tagState;
    public final k0.j1_2 $titleState;
    public final k0.j1_2 $valueState;

    public NotesItemContent(Context context, i0.u2_2 snackbarState, k0.j1_2 titleState, k0.j1_2 valueState, k0.j1_2 tagState, k0.j1_2 pinnedState, k0.j1_2 selectedState, k0.y2 listState, EncryptNotesPageViewModel encryptNotesPageViewModel, List list, ye.b0_2 scope) {
        super(4);
        this.$data = list;
        this.$model = encryptNotesPageViewModel;
        this.$context = context;
        this.$titleState = titleState;
        this.$valueState = valueState;
        this.$tagState = tagState;
        this.$listState = listState;
        this.$pinnedState = pinnedState;
        this.$selectedState = selectedState;
        this.$scope = scope;
        this.$snackbarState = snackbarState;
    }

    @Override
    public final Object a0(Object scope, Object index, Object composerArg, Object changed) {
        y.f_2 itemScope = (y.f_2) scope;
        int intValue = ((Number) index).intValue();
        k0.h_2 composer = (k0.h_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Compose change flags: the row is skipped when its inputs are unchanged
        int dirty = changedFlags;
        // Bits 1-3 (mask 14) hold itemScope and bits 4-6 (mask 112) hold the index. Each group is
        // filled only when the caller left it zero: 4 or 32 when the check is true, 2 or 16 when
        // false.
        if ((changedFlags & 14) == 0) {
            dirty |= composer.I(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.j(intValue) ? 32 : 16;
        }
        // 731 is 0b1011011011 and 146 is 0b0010010010. The card is skipped only when every tested
        // group holds its lower value and composer.t() is true.
        if ((dirty & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            k0.m1_2 composerMarker = k0.d0_2.a;
            PasswordItem passwordItem = (PasswordItem) this.$data.get(intValue);
            // Masking with 14 clears bits 4-6, so the test below always passes and the item's bits
            // are always computed.
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.I(passwordItem) ? 32 : 16;
            }
            if ((itemDirty & 721) == 144 && composer.t()) {
                composer.w();
            } else {
                // (itemDirty >> 3) & 14 shifts the item's bits 4-6 down to bits 1-3; for example,
                // 32 becomes 4.
                CardsKt.itemCard(passwordItem, new LoadNoteContent(passwordItem, this.$model, this.$context, this.$titleState, this.$valueState, this.$tagState), new OpenShareNoteDialogAction(passwordItem, this.$context, this.$listState, this.$pinnedState, this.$selectedState), new LaunchNoteDeleteAction(this.$scope, this.$model, passwordItem, this.$snackbarState, this.$context), composer, (itemDirty >> 3) & 14, 0);
                i0.o0_2.a(null, 0.0f, 0L, composer, 0, 7);
            }
        }
        return de.k_2.a;
    }
}
