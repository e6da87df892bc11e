/* Stand-in for the app's list rows (app.ui.card CardsKt): labelCard = a clickable label with a "Delete" action; itemCard = a note
   row whose title over its date opens it, with "Share" and "Delete" actions (text buttons). */
package app.ui.card;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class CardsKt {
    private CardsKt() {
    }

    public static void labelCard(String label, v0.f_2 modifier, Function0 onClick, Function0 onDelete, k0.h_2 c, int changed, int defaults) {
        k0.Views.emit(c, 1710, android.widget.LinearLayout::new, null, () -> {
            i0.Widgets.button(c, 1711, onClick, true, false, null, () -> text(c, 1712, label));
            i0.Widgets.button(c, 1713, onDelete, true, false, i0.Widgets.TEXT, null, () -> text(c, 1714, "Delete"));
        }, modifier);
    }

    public static void itemCard(model.PasswordItem item, Function0 onOpen, Function0 onShare, Function0 onDelete, k0.h_2 c, int changed,
            int defaults) {
        k0.Views.emit(c, 1715, android.widget.LinearLayout::new, null, () -> {
            i0.Widgets.button(c, 1716, onOpen, true, false, null, () -> i0.Widgets.column(c, 1723, null, () -> {
                text(c, 1717, item.title);
                text(c, 1718, item.date);
            }));
            i0.Widgets.button(c, 1719, onShare, true, false, i0.Widgets.TEXT, null, () -> text(c, 1720, "Share"));
            i0.Widgets.button(c, 1721, onDelete, true, false, i0.Widgets.TEXT, null, () -> text(c, 1722, "Delete"));
        });
    }

    private static void text(k0.h_2 c, int key, String text) {
        k0.Views.emit(c, key, TextView::new, v -> v.setText(text), null);
    }
}
