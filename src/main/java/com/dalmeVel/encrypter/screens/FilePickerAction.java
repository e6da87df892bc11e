package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Lambda;

public final class FilePickerAction extends Lambda implements oe.a_2
{
    public final c.i_2<String[], Uri> filePicker;
    public final Context context;
    public final k0.y2<Boolean> $isProState;
    
    public FilePickerAction(final c.i_2<String[], Uri> filePicker, final Context context, final k0.y2<Boolean> $isProState) {
        super(0);
        this.filePicker = filePicker;
        this.context = context;
        this.$isProState = $isProState;
    }
    
    @Override
    public final Object F() {
        if (this.$isProState.getValue().booleanValue()) {
            final String[] mimeTypes = {"*/*"};
            this.filePicker.t(mimeTypes);
        }
        else {
            Toast.makeText(this.context, this.context.getText(R.string.restricted_to_pro), Toast.LENGTH_SHORT).show();
        }
        return de.k_2.a;
    }
}
