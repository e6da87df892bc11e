package com.dalmeVel.encrypter;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import billing.PurchaseHelper;

import com.dalmeVel.encrypter.screens.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Home screen body. It reads the logged-in state and, when it enters composition, increments a counter stored in
 * preferences.
 */
public final class CounterScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final MainActivity activity;
    public final Function0<Unit> onLogIn;

    public CounterScreenContent(MainActivity activity, Function0<Unit> onLogIn) {
        super(2);
        this.activity = activity;
        this.onLogIn = onLogIn;
    }

    @Override
    public final Unit invoke(Composer composer, Integer integer) {

        if ((integer & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // Reading the state here makes this body recompose when loggedIn changes.
            boolean loggedIn = (boolean) activity.loggedIn.getValue();
            PurchaseHelper purchases = activity.purchaseHelper;
            if (purchases == null) {
                Intrinsics.throwUninitializedPropertyAccessException("purchaseHelper");
                throw null;
            }

            // getPreferences uses a preferences file private to this activity.
            SharedPreferences sharedPrefs = activity.getPreferences(Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPrefs, "getPreferences(Context.MODE_PRIVATE)");
            activity.prefs = sharedPrefs;

            SharedPreferences.Editor saveAction = sharedPrefs.edit();
            Intrinsics.checkNotNullExpressionValue(saveAction, "prefs.edit()");
            activity.editor = saveAction;

            // Counts how often this screen has been opened: once when it enters composition, not
            // on each recomposition.
            composer.startReplaceableGroup(-492369756);
            boolean entering = composer.rememberedValue() == Composer.Companion.getEmpty();
            if (entering) {
                composer.updateRememberedValue(Boolean.TRUE);
            }
            composer.endReplaceableGroup();
            SharedPreferences sharedPrefs2 = activity.prefs;
            if (sharedPrefs2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // A missing key reads as 0, so the first pass stores 1.
            if (entering) {
                activity.counter = sharedPrefs2.getInt("counter", 0);
                activity.counter += 1;
            }

            SharedPreferences.Editor editor = activity.editor;
            if (editor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("editor");
                throw null;
            }
            editor.putInt("counter", activity.counter);

            SharedPreferences.Editor saveAction2 = activity.editor;
            if (saveAction2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("editor");
                throw null;
            }
            // commit writes synchronously on the calling thread. Its success result is ignored.
            saveAction2.commit();

            HomeScreenKt.HomeScreen(
                    loggedIn,
                    purchases,
                    activity.counter,
                    oe.a_2.of(onLogIn),
                    oe.a_2.of(new ResumeAdAction(activity)),
                    null,
                    k0.h_2.of(composer),
                    0x40,
                    0x20
            );
        }
        return Unit.INSTANCE;
    }
}
