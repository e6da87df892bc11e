/*
 * Composable body that ScreenContent places inside its Surface. On each pass it reads loggedIn,
 * requires purchaseHelper, refreshes activity.prefs and activity.editor, writes activity.counter
 * and renders HomeScreen with that counter. The counter is reloaded from preferences and raised by
 * one only on the pass where this body enters composition. HomeScreen also receives the onLogIn
 * action and a ShowInterstitialAction for the same activity.
 */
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
    public final Unit invoke(Composer composer, Integer changed) {

        // Skips the body when the composer allows skipping and the change flags permit it;
        // otherwise everything below runs again.
        if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // Reading the state here makes this body recompose when loggedIn changes.
            boolean loggedIn = (boolean) activity.loggedIn.getValue();
            PurchaseHelper purchaseHelper = activity.purchaseHelper;
            // onCreate assigns purchaseHelper before it sets content, so this throw is reached
            // only if that order is broken.
            if (purchaseHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("purchaseHelper");
                throw null;
            }

            SharedPreferences prefs = activity.getPreferences(Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(prefs, "getPreferences(Context.MODE_PRIVATE)");
            activity.prefs = prefs;

            SharedPreferences.Editor editor = prefs.edit();
            Intrinsics.checkNotNullExpressionValue(editor, "prefs.edit()");
            activity.editor = editor;

            // Counts how often this screen has been opened: once when it enters composition, not
            // on each recomposition.
            composer.startReplaceableGroup(-492369756);
            boolean entering = composer.rememberedValue() == Composer.Companion.getEmpty();
            if (entering) {
                composer.updateRememberedValue(Boolean.TRUE);
            }
            composer.endReplaceableGroup();
            // Example: with 4 stored, the first pass sets counter to 5. Later recompositions keep
            // 5 and write it again.
            if (entering) {
                activity.counter = prefs.getInt("counter", 0);
                activity.counter += 1;
            }

            editor.putInt("counter", activity.counter);

            // commit writes synchronously on the composing thread, on every pass, not only when
            // the value changed.
            editor.commit();

            HomeScreenKt.HomeScreen(
                    loggedIn,
                    purchaseHelper,
                    activity.counter,
                    oe.a_2.of(onLogIn),
                    oe.a_2.of(new ShowInterstitialAction(activity)),
                    null,
                    k0.h_2.of(composer),
                    0x40,
                    0x20
            );
        }
        return Unit.INSTANCE;
    }
}
