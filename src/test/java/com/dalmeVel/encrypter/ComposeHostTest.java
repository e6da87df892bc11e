package com.dalmeVel.encrypter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import com.dalmeVel.encrypter.screens.PurchaseThanksContent;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The ComposeView host composes first-commit content into Views and recomposes when a state it read changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostTest {
    @Test
    public void composesAndRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        k0.n1_2<Boolean> shown = androidx.emoji2.text.j.K(false);
        r0.a_2 thanks = af.b_2.u(1, new PurchaseThanksContent(activity), true);
        ComposeView view = new ComposeView(activity);
        view.setContent(compat.ComposeSupport.composableLambdaInstance(2, (Composer c, Integer changed) -> {
            k0.h_2 h = k0.h_2.of(c);
            boolean show = shown.getValue();
            k0.Views.emit(h, 3, LinearLayout::new, null, () -> {
                h.e(4);
                if (show) thanks.w0(h, 0);
                h.E();
            });
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        ViewGroup column = (ViewGroup) view.getChildAt(0);
        assertEquals(0, column.getChildCount());
        shown.setValue(true);
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.thank_you_for_your_purchase), ((TextView) column.getChildAt(0)).getText().toString());
    }
}
