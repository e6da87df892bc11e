/*
 * Composable layer between the theme and the home body. It fills the screen with a Surface whose
 * color comes from the palette read through the composer. Inside it goes a CounterScreenContent
 * built with the same activity and log-in action. When the composer allows skipping, the Surface
 * is not rebuilt.
 */
package com.dalmeVel.encrypter;

import androidx.compose.runtime.Composer;

import compat.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

import material.Palette;
import material.PaletteLocals;
import material.Surfaces;

public final class ScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final MainActivity activity;
    public final Function0<Unit> onLogIn;

    /**
     * The log-in action is passed through unchanged as CounterScreenContent's onLogIn.
     */
    public ScreenContent(MainActivity activity, LogInSuccessAction onLogIn) {
        super(2);
        this.activity = activity;
        this.onLogIn = onLogIn;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {

        if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette is read during composition, so a change of the palette local recomposes
            // this Surface with the new color.
            Surfaces.Surface(
                    Sizing.fillMaxSize(),
                    null,
                    ((Palette) composer.consume(PaletteLocals.LocalPalette)).surfaceColor(),
                    0L,
                    0.0f,
                    0.0f,
                    ComposeSupport.composableLambda(composer, -902463941, new CounterScreenContent(activity, onLogIn)),
                    composer,
                    0xC00006,
                    0x7A
            );
        }
        return Unit.INSTANCE;
    }
}
