/*
 * Shares a saved note by copying it into the cache directory and sending that copy. The source and
 * cache paths are both built by ae0.c from "notes/", the title and ".txt". The cache copy becomes
 * a FileProvider Uri, which goes into a SEND intent opened through a chooser. Any Throwable,
 * including a checked IOException, leaves F unchanged through sneakyThrow.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.ae0;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareNoteAction extends Lambda implements oe.a_2 {
    public final Context context;
    public final k0.j1_2<Boolean> shareDialogState;
    public final k0.j1_2<String> titleState;

    public ShareNoteAction(Context context, k0.j1_2<Boolean> shareDialogState, k0.j1_2<String> titleState) {
        super(0);
        this.context = context;
        this.shareDialogState = shareDialogState;
        this.titleState = titleState;
    }

    @Override
    public final Object F() {
        try {
            // The share dialog is closed before any file work, so it is already closed even when a
            // later step throws.
            this.shareDialogState.setValue(Boolean.FALSE);
            String title = this.titleState.getValue();
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "<this>");
            Intrinsics.checkNotNullParameter(title, "title");
            File file = new File(context.getFilesDir(), ae0.c("notes/", title, ".txt"));
            File shareFile = new File(context.getCacheDir(), ae0.c("notes/", title, ".txt"));
            // If createNewFile throws an IOException, a notes directory is made under the cache
            // directory and the creation is retried once. A second failure propagates.
            try {
                if (!shareFile.isFile()) {
                    shareFile.createNewFile();
                }
            } catch (IOException e) {
                new File(context.getCacheDir(), "notes").mkdirs();
                shareFile.createNewFile();
            }
            // A missing source throws me.d_2, but only after the empty cache file has already been
            // created.
            if (!file.exists()) {
                throw new me.d_2(file);
            }
            // The placeholder created above always exists at this point, so it is deleted before
            // the copy. If the delete fails, me.a_2 is thrown.
            if (shareFile.exists() && !shareFile.delete()) {
                throw new me.a_2(file, shareFile, "Tried to overwrite the destination, but failed to delete it.");
            }
            // For a directory source, only a matching empty directory is made and no contents are
            // copied. That directory is still what gets shared.
            if (file.isDirectory()) {
                if (!shareFile.mkdirs()) {
                    throw new me.b_2(file, shareFile, "Failed to create target directory.");
                }
            } else {
                // The result of mkdirs is ignored here; a missing parent directory only shows up
                // when the FileOutputStream opens.
                File parentFile = shareFile.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // Copies in 8192-byte chunks; on every path each stream is passed to closeFinally,
                // with the error when one occurred and null otherwise.
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(shareFile);
                    try {
                        ByteStreamsKt.copyTo(fileInputStream, fileOutputStream, 8192);
                    } catch (Throwable copyError) {
                        try {
                            throw copyError;
                        } finally {
                            CloseableKt.closeFinally(fileOutputStream, copyError);
                        }
                    }
                    CloseableKt.closeFinally(fileOutputStream, null);
                } catch (Throwable streamError) {
                    try {
                        throw streamError;
                    } finally {
                        CloseableKt.closeFinally(fileInputStream, streamError);
                    }
                }
                CloseableKt.closeFinally(fileInputStream, null);
            }
            // Only the cache copy is turned into a Uri, so the file under the files directory is
            // never handed out directly.
            Uri uri = FileProvider.a(context, "com.dalmeVel.encrypter.provider").b(shareFile);
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            // The MIME type is octet-stream even though the file is named .txt. The TEXT extra
            // always carries the same fixed message.
            intent.setType("application/octet-stream");
            intent.putExtra("android.intent.extra.TEXT", "I just shared an encrypted file with you.\nGet this app to decrypt it:\nhttps://play.google.com/store/apps/details?id=com.dalmeVel.encrypter");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.setFlags(0);
            // The chooser is opened from the stored Context and is titled "Share Via".
            context.startActivity(Intent.createChooser(intent, "Share Via"));
            return de.k_2.a;
        } catch (Throwable error) {
            // sneakyThrow never returns, so this throw is never reached. It exists only so that
            // Java's flow rules see this path as ending.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as is, with no wrapping.
        throw (T) throwable;
    }
}
