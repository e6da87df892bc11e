/* Stand-in for material3 OutlinedTextField (OutlinedTextFieldKt) under its shrunk name: a column of the label and a row of an
   EditText and the trailing icon. The EditText shows `value`, calls onValueChange on every edit, is masked under the password
   transformation (b2.w_2) and shows isError with setError. */
package i0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v1_2 {
    private v1_2() {
    }

    /** Defaults bits: 8 enabled, 2048 isError, 4096 visualTransformation. */
    public static void a(String value, Function1 onValueChange, v0.f_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            boolean isError, b2.l0_2 visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, k0.h_2 c, int changed,
            int changed1, int changed2, int defaults) {
        // Unlike Compose, readOnly, placeholder, leading icon, supporting text, line limits and
        // keyboard options are ignored here.
        boolean on = (defaults & 8) != 0 || enabled;
        boolean error = (defaults & 2048) == 0 && isError;
        // Any other visual transformation is ignored and the text shows unchanged, unlike Compose,
        // which applies it.
        boolean masked = (defaults & 4096) == 0 && visualTransformation instanceof b2.w_2;
        Widgets.column(c, 1622, modifier, () -> {
            Widgets.slot(c, 1623, label);
            k0.Views.emit(c, 1626, android.widget.LinearLayout::new, v -> v.setGravity(android.view.Gravity.CENTER_VERTICAL), () -> {
                k0.Views.emit(c, 1624, Field::new, v -> {
                    v.onChange = onValueChange;
                    if (!value.equals(v.getText().toString())) {
                        v.setting = true;
                        v.setText(value);
                        v.setSelection(value.length());
                        v.setting = false;
                    }
                    if (masked != (v.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        v.setTransformationMethod(masked ? PasswordTransformationMethod.getInstance() : null);
                    }
                    // Compose only recolours the field on error; this EditText instead shows an
                    // error icon and the message Error.
                    v.setError(error ? "Error" : null);
                    v.setEnabled(on);
                }, null);
                Widgets.slot(c, 1625, trailingIcon);
            });
        });
    }

    static final class Field extends EditText implements TextWatcher {
        Function1 onChange;
        boolean setting;

        Field(Context context) {
            super(context);
            setLayoutParams(new android.widget.LinearLayout.LayoutParams(0, -2, 1));
            addTextChangedListener(this);
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting && onChange != null) onChange.invoke(s.toString());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
