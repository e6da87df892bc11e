/*
 * Builds the files screen as a composable function: it resolves a view model, keeps four pieces of
 * remembered state, registers four file-pick result callbacks and hands one content lambda to
 * MyScaffold. Three callbacks rewrite the picked document through the content resolver, either
 * encrypting or decrypting it with the key from EncryptionHelper, or decrypting it with the key
 * typed into keyState. The fourth writes an encrypted copy into the cache directory and offers it
 * through a share chooser. The content lambda wires each launcher to a button action, and it shows
 * the key dialog only while showKeyDialogState holds true. encryptedFlow is read both by the
 * encrypt callback, which calls showAdd when the value is false, and by the content, which adds
 * BannerAdFactory under the same condition; a restart lambda stored on the scope re-enters
 * EncryptFilesPage with the view model already resolved.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.dalmeVel.encrypter.R;
import com.google.android.gms.internal.ads.ae0;
import com.google.android.gms.internal.ads.s0_2;
import com.macasaet.fernet.Key;
import com.macasaet.fernet.Token;

import crypto.EncryptionHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only the static EncryptFilesPage entry; every helper the screen needs is a local class
 * inside it that closes over context, the remembered states and the launchers.
 */
public final class EncryptFilesPageKt {
    /**
     * changed and defaults are bit masks: bit 0 of defaults sets both showAdd bits (6) in dirty,
     * and bit 1 of defaults means viewModel must be looked up from the store owner; dirty keeps
     * 0xe for showAdd and 0x70 for viewModel.
     */
    public static final void EncryptFilesPage(oe.a_2<de.k_2> showAdd, EncryptFilesPageViewModel viewModel,
            k0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        k0.i_2 startedComposer = composer.q(-340425607);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller passed no showAdd bits, m(showAdd) picks 4 or 2; for example,
            // changed = 0 with m returning false gives dirty = 2.
            dirty = (startedComposer.m(showAdd) ? 4 : 2) | changed;
        }
        int viewModelDefaulted = defaults & 2;
        if (viewModelDefaulted != 0) {
            dirty |= 0x10;
        }
        EncryptFilesPageViewModel resolvedViewModel;
        // Example: changed = 0, defaults = 2 and m(showAdd) false give dirty = 2 | 0x10 = 0x12,
        // and 0x12 & 0x5b = 18, so when t() is true only w() runs and the whole screen body in the
        // else branch is not built; any of the bits 0x1, 0x8 or 0x40 in dirty breaks that match.
        if (viewModelDefaulted == 2 && (dirty & 0x5b) == 18 && startedComposer.t()) {
            startedComposer.w();
            resolvedViewModel = viewModel;
        } else {
            startedComposer.y0();
            // Bit 0 of changed is set by EncryptFilesPageRestarter through changed | 1; when a0()
            // is also false, the passed viewModel is kept, and for a defaulted view model the 0x70
            // bits are cleared as in the lookup branch.
            if ((changed & 1) != 0 && !startedComposer.a0()) {
                startedComposer.w();
                if (viewModelDefaulted != 0) {
                    dirty &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefaulted != 0) {
                // No view model was passed in: obtain one from the current ViewModelStoreOwner
                startedComposer.e(-550968255);
                // A null owner stops the call with IllegalStateException, so nothing below runs
                // without one.
                androidx.lifecycle.m0_2 storeOwner = a4.a_2.a(startedComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qc.e_2 extras = androidx.activity.q_2.H(storeOwner, startedComposer);
                startedComposer.e(564614654);
                // The lookup is keyed by EncryptFilesPageViewModel.class with this owner and
                // extras, so the cast below holds only if t0 returns an instance of that class.
                androidx.lifecycle.h0_2 createdViewModel = m8.a_2.t0(EncryptFilesPageViewModel.class, storeOwner,
                        extras, startedComposer);
                startedComposer.T(false);
                startedComposer.T(false);
                resolvedViewModel = (EncryptFilesPageViewModel) createdViewModel;
                dirty &= ~0x70;
            } else {
                resolvedViewModel = viewModel;
            }
            startedComposer.U();
            // Later code casts encryptedFlow to k0.y2 and reads its value as a Boolean, so
            // getEncryptedFlow must deliver Booleans or those casts throw ClassCastException.
            final k0.j1_2 encryptedFlow = androidx.emoji2.text.j.r(resolvedViewModel.getEncryptedFlow(), startedComposer);
            final Context context = (Context) startedComposer.J(androidx.compose.ui.platform.b0_2.b_4);
            startedComposer.e(-492369756);
            // Each of the four states follows one rule: it is read with d0, and only when d0
            // returns the empty marker k0.h_2.a_2.a is a new state built with j.K and handed to
            // M0; otherwise the object d0 returned is used as is.
            Object rememberedPicking = startedComposer.d0();
            Object empty = k0.h_2.a_2.a;
            if (rememberedPicking == empty) {
                // pickingState starts true; the encrypt and decrypt buttons receive it.
                rememberedPicking = androidx.emoji2.text.j.K(Boolean.TRUE);
                startedComposer.M0(rememberedPicking);
            }
            startedComposer.T(false);
            final k0.j1_2 pickingState = (k0.j1_2) rememberedPicking;
            startedComposer.e(-492369756);
            Object rememberedHelp = startedComposer.d0();
            if (rememberedHelp == empty) {
                // showHelpState starts false; the help toggle and HelpIconButton in the content
                // lambda both receive it.
                rememberedHelp = androidx.emoji2.text.j.K(Boolean.FALSE);
                startedComposer.M0(rememberedHelp);
            }
            startedComposer.T(false);
            final k0.j1_2 showHelpState = (k0.j1_2) rememberedHelp;
            startedComposer.e(-492369756);
            Object rememberedKeyDialog = startedComposer.d0();
            if (rememberedKeyDialog == empty) {
                // showKeyDialogState starts false, so the key dialog is absent until an action
                // sets it.
                rememberedKeyDialog = androidx.emoji2.text.j.K(Boolean.FALSE);
                startedComposer.M0(rememberedKeyDialog);
            }
            startedComposer.T(false);
            final k0.j1_2 showKeyDialogState = (k0.j1_2) rememberedKeyDialog;
            startedComposer.e(-492369756);
            Object rememberedKey = startedComposer.d0();
            if (rememberedKey == empty) {
                // keyState starts as an empty string; EditableTextField edits it, and
                // DecryptFileWithKeyCallback reads it only when a picked file comes back, so the
                // key used is the text at that moment.
                rememberedKey = androidx.emoji2.text.j.K("");
                startedComposer.M0(rememberedKey);
            }
            startedComposer.T(false);
            final k0.j1_2 keyState = (k0.j1_2) rememberedKey;

            // Encrypts the picked file in place with the stored key
            final class EncryptFileCallback extends Lambda implements oe.l_2 {
                public EncryptFileCallback() {
                    super(1);
                }

                /**
                 * The whole document is read into memory and the input is closed before an output
                 * is opened on the same uri, so reading and writing never overlap; a null stream
                 * from openInputStream leaves fileBytes null and nothing is encrypted.
                 */
                @Override
                public final Object U(Object result) {
                    try {
                        Uri uri = (Uri) result;
                        if (uri != null) {
                            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                            byte[] fileBytes;
                            try {
                                if (openInputStream != null) {
                                    fileBytes = ByteStreamsKt.readBytes(openInputStream);
                                } else {
                                    fileBytes = null;
                                }
                                if (openInputStream != null) {
                                    openInputStream.close();
                                }
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(openInputStream, error);
                                throw error;
                            }
                            CloseableKt.closeFinally(openInputStream, null);
                            // The output is opened whether or not fileBytes is null, and
                            // closeFinally after the block closes it in either case.
                            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                            if (fileBytes != null) {
                                try {
                                    // Token.generate takes the key from a fresh EncryptionHelper
                                    // and the full plaintext, and writeTo puts the resulting token
                                    // bytes into the output before it is flushed and closed.
                                    Token.generate(new EncryptionHelper(context).getKey(), fileBytes).writeTo(openOutputStream);
                                    if (openOutputStream != null) {
                                        openOutputStream.flush();
                                    }
                                    if (openOutputStream != null) {
                                        openOutputStream.close();
                                    }
                                } catch (Throwable error) {
                                    CloseableKt.closeFinally(openOutputStream, error);
                                    throw error;
                                }
                            }
                            CloseableKt.closeFinally(openOutputStream, null);
                        }
                        // This check runs after every result, even a null uri from a cancelled
                        // pick: showAdd.F() is called whenever encryptedFlow holds false, the same
                        // condition under which BannerAdFactory is composed.
                        if (!((Boolean) ((k0.y2) encryptedFlow).getValue())) {
                            showAdd.F();
                        }
                        return de.k_2.a;
                    } catch (Throwable throwable) {
                        // sneakyThrow rethrows any Throwable unchanged, so checked exceptions such
                        // as FileNotFoundException from the resolver leave U without being
                        // wrapped.
                        throw sneakyThrow(throwable);
                    }
                }

                /**
                 * The cast to T is unchecked and erased at run time, so the original exception
                 * object is thrown; the method never returns normally, and its return type only
                 * lets callers write throw in front of it.
                 */
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // The launcher pairs a new e.b_2 with this callback; PickFileToEncryptAction receives
            // it later together with pickingState.
            final c.i_2 encryptLauncher = a2.u_2.E(new e.b_2(), new EncryptFileCallback(), startedComposer);

            // Decrypts the picked file in place with the stored key
            final class DecryptFileCallback extends Lambda implements oe.l_2 {
                public DecryptFileCallback() {
                    super(1);
                }

                @Override
                public final Object U(Object result) {
                    try {
                        Uri uri = (Uri) result;
                        if (uri != null) {
                            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                            byte[] fileBytes;
                            try {
                                if (openInputStream != null) {
                                    fileBytes = ByteStreamsKt.readBytes(openInputStream);
                                } else {
                                    fileBytes = null;
                                }
                                if (openInputStream != null) {
                                    openInputStream.close();
                                }
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(openInputStream, error);
                                throw error;
                            }
                            CloseableKt.closeFinally(openInputStream, null);
                            OutputStream openOutputStream = null;
                            try {
                                if (fileBytes != null) {
                                    mc.c_2 key = new EncryptionHelper(context).getKey();
                                    // A file that fails to parse or decrypt ends in the catch below,
                                    // before the file is opened for writing.
                                    mc.f_2 token = mc.f_2.a(fileBytes);
                                    // s0_2.i returns the plaintext as an Object that is cast to
                                    // byte[]; the key comes from EncryptionHelper.getKey(), while
                                    // DecryptFileWithKeyCallback builds its Key from keyState
                                    // instead.
                                    byte[] decrypted = (byte[]) new s0_2().i(key, token);
                                    // Mode "wt" opens the document for writing with truncation, so
                                    // the shorter plaintext replaces the longer token completely
                                    // rather than leaving token bytes after it.
                                    openOutputStream = context.getContentResolver().openOutputStream(uri, "wt");
                                    if (openOutputStream != null) {
                                        openOutputStream.write(decrypted);
                                    }
                                    if (openOutputStream != null) {
                                        openOutputStream.flush();
                                    }
                                    if (openOutputStream != null) {
                                        openOutputStream.close();
                                    }
                                }
                            } catch (IllegalArgumentException | com.macasaet.fernet.TokenValidationException e) {
                                // A file that is no token under this key is left as it was.
                                Toast.makeText(context, context.getText(R.string.file_not_decrypted), Toast.LENGTH_SHORT).show();
                                return de.k_2.a;
                            } catch (Throwable error) {
                                // Any other failure, for example an IOException while writing,
                                // closes the output if it was opened and then propagates through
                                // sneakyThrow.
                                CloseableKt.closeFinally(openOutputStream, error);
                                throw error;
                            }
                            CloseableKt.closeFinally(openOutputStream, null);
                        }
                        return de.k_2.a;
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            final c.i_2 decryptLauncher = a2.u_2.E(new e.b_2(), new DecryptFileCallback(), startedComposer);

            // Encrypts a copy of the picked file into the cache directory and opens the share chooser
            final class ShareEncryptedFileCallback extends Lambda implements oe.l_2 {
                public ShareEncryptedFileCallback() {
                    super(1);
                }

                @Override
                public final Object U(Object result) {
                    try {
                        Uri uri = (Uri) result;
                        if (uri != null) {
                            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                            byte[] fileBytes;
                            try {
                                if (openInputStream != null) {
                                    fileBytes = ByteStreamsKt.readBytes(openInputStream);
                                } else {
                                    fileBytes = null;
                                }
                                if (openInputStream != null) {
                                    openInputStream.close();
                                }
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(openInputStream, error);
                                throw error;
                            }
                            CloseableKt.closeFinally(openInputStream, null);
                            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                            String displayName;
                            if (cursor != null) {
                                try {
                                    // The display name comes from the "_display_name" column of
                                    // the first row; a null cursor falls back to the name "File".
                                    int columnIndex = cursor.getColumnIndex("_display_name");
                                    cursor.moveToFirst();
                                    displayName = cursor.getString(columnIndex);
                                } catch (Throwable error) {
                                    CloseableKt.closeFinally(cursor, error);
                                    throw error;
                                }
                            } else {
                                displayName = "File";
                            }
                            CloseableKt.closeFinally(cursor, null);
                            // Keep only the last path segment so the copy stays inside the cache directory
                            displayName = new File(displayName).getName();
                            // If getType returns null, checkNotNull throws NullPointerException
                            // after the read but before any cache file is created.
                            String mimeType = context.getContentResolver().getType(uri);
                            Intrinsics.checkNotNull(mimeType);
                            Log.d("MIME_TYPE", mimeType);
                            // Example: a display name "notes/a.txt" becomes "a.txt", so the copy
                            // is written to cacheDir/a.txt; an existing file with that name is
                            // deleted and recreated, so a later share of a file with the same name
                            // replaces the earlier copy.
                            File file = new File(context.getCacheDir(), displayName);
                            if (file.isFile()) {
                                file.delete();
                            }
                            file.createNewFile();
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            if (fileBytes != null) {
                                try {
                                    EncryptionHelper encryptionHelper = new EncryptionHelper(context);
                                    // The Key here is built from getKeyString() rather than taken
                                    // from getKey(); the token is written only to the cache copy,
                                    // and the picked document itself is never written.
                                    Token.generate(new Key(encryptionHelper.getKeyString()), fileBytes)
                                            .writeTo(fileOutputStream);
                                    fileOutputStream.flush();
                                    fileOutputStream.close();
                                } catch (Throwable error) {
                                    CloseableKt.closeFinally(fileOutputStream, error);
                                    throw error;
                                }
                            }
                            CloseableKt.closeFinally(fileOutputStream, null);
                            // sharedUri is built from the provider authority string and the cache
                            // file; it is used both as the STREAM extra and as the uri granted in
                            // the loop below.
                            Uri sharedUri = FileProvider.a(context, "com.dalmeVel.encrypter.provider")
                                    .b(file);
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.SEND");
                            intent.setType(mimeType);
                            // A fixed message text travels alongside the encrypted stream.
                            intent.putExtra("android.intent.extra.TEXT",
                                    "I just shared an encrypted file with you.\nGet this app to decrypt it:\nhttps://play.google.com/store/apps/details?id=com.dalmeVel.encrypter");
                            intent.putExtra("android.intent.extra.STREAM", sharedUri);
                            intent.setFlags(0);
                            // queryIntentActivities is run on the chooser intent, and the grant
                            // loop covers every package it returns.
                            Intent createChooser = Intent.createChooser(intent, "Share File");
                            List<ResolveInfo> queryIntentActivities = context.getPackageManager()
                                    .queryIntentActivities(createChooser, PackageManager.MATCH_DEFAULT_ONLY);
                            // Read and write uri access, given to every activity returned for the
                            // chooser intent.
                            for (ResolveInfo resolveInfo : queryIntentActivities) {
                                context.grantUriPermission(resolveInfo.activityInfo.packageName, sharedUri,
                                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            }
                            // The chooser starts only after the cache copy has been fully written
                            // and closed.
                            context.startActivity(createChooser);
                        }
                        return de.k_2.a;
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            final c.i_2 shareLauncher = a2.u_2.E(new e.b_2(), new ShareEncryptedFileCallback(), startedComposer);

            // Decrypts the picked file in place with the key typed into the dialog
            final class DecryptFileWithKeyCallback extends Lambda implements oe.l_2 {
                public DecryptFileWithKeyCallback() {
                    super(1);
                }

                @Override
                public final Object U(Object result) {
                    try {
                        Uri uri = (Uri) result;
                        if (uri != null) {
                            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                            byte[] fileBytes;
                            try {
                                if (openInputStream != null) {
                                    fileBytes = ByteStreamsKt.readBytes(openInputStream);
                                } else {
                                    fileBytes = null;
                                }
                                if (openInputStream != null) {
                                    openInputStream.close();
                                }
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(openInputStream, error);
                                throw error;
                            }
                            CloseableKt.closeFinally(openInputStream, null);
                            OutputStream openOutputStream = null;
                            if (fileBytes != null) {
                                try {
                                    String keyString = (String) keyState.getValue();
                                    // new Key(keyString) sits inside the try, so whatever the
                                    // constructor throws is handled by the catches below, just
                                    // like a token that fails.
                                    Key key = new Key(keyString);
                                    mc.f_2 token = mc.f_2.a(fileBytes);
                                    byte[] decrypted = (byte[]) new b2.t_2().i(key, token);
                                    // As in DecryptFileCallback, "wt" truncates, and the output is
                                    // opened only after decryption has succeeded.
                                    openOutputStream = context.getContentResolver().openOutputStream(uri, "wt");
                                    if (openOutputStream != null) {
                                        openOutputStream.write(decrypted);
                                    }
                                    if (openOutputStream != null) {
                                        openOutputStream.flush();
                                    }
                                    if (openOutputStream != null) {
                                        openOutputStream.close();
                                    }
                                } catch (IllegalArgumentException | com.macasaet.fernet.TokenValidationException e) {
                                    // A file that is no token under this key is left as it was.
                                    Toast.makeText(context, context.getText(R.string.file_not_decrypted), Toast.LENGTH_SHORT).show();
                                    // Returning here skips the success toast below.
                                    return de.k_2.a;
                                } catch (Throwable error) {
                                    CloseableKt.closeFinally(openOutputStream, error);
                                    throw error;
                                }
                            }
                            CloseableKt.closeFinally(openOutputStream, null);
                        }
                        // The toast appears once a picked file is decrypted; a cancelled pick shows none.
                        if (uri != null) {
                            Toast.makeText(context, context.getText(R.string.file_decrypted), Toast.LENGTH_SHORT).show();
                        }
                        return de.k_2.a;
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            final c.i_2 decryptWithKeyLauncher = a2.u_2.E(new e.b_2(), new DecryptFileWithKeyCallback(),
                    startedComposer);
            String title = context.getString(R.string.files);

            // This content lambda is built once per screen call and passed to MyScaffold; it
            // closes over context, the four remembered states, encryptedFlow, showAdd and all four
            // launchers.
            final class EncryptFilesScreenContent extends Lambda implements oe.q_2 {
                public EncryptFilesScreenContent() {
                    super(3);
                }

                @Override
                public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
                    k0.h_2 innerComposer = (k0.h_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Example: changedFlags = 0x10 gives 0x10 & 0x51 = 16, so when t() is true
                    // only w() is called and no button, text or dialog is emitted; setting bit 0x1
                    // or 0x40 forces the full body.
                    if ((changedFlags & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        // The encrypt and decrypt buttons share one shape, and each hands its
                        // launcher plus pickingState to its action.
                        PickFileToEncryptAction action = new PickFileToEncryptAction(encryptLauncher, pickingState);
                        c0.f_2 mediumShape = i0.j2_2.c;
                        i0.e0_2.a(action, null, false, mediumShape, null, null, null, null, null,
                                af.b_2.t(innerComposer, -1129796703, new EncryptFileButtonContent(context)),
                                innerComposer, 805306368, 502);
                        // The decrypt button gets FilePickerLauncher with decryptLauncher and the
                        // same pickingState object as the encrypt button, so both actions share
                        // one flag.
                        i0.e0_2.a(new FilePickerLauncher(decryptLauncher, pickingState), null, false,
                                mediumShape, null, null, null, null, null,
                                af.b_2.t(innerComposer, 302464778, new DecryptFileButtonLabel(context)),
                                innerComposer, 805306368, 502);
                        v0.f_2.a_2 modifier = v0.f_2.a_2.y;
                        float spacing = 16;
                        androidx.emoji2.text.j.d(x.j1_2.e(modifier, spacing), innerComposer, 6);
                        i0.o0_2.a(a2.u_2.A(modifier, 0.0F, 8, 1), 0.0F, 0L, innerComposer, 6, 6);
                        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.g;
                        // From here until the help button, one layout node is built that holds the
                        // shared files title and the help button, using the measure policy from
                        // x.d1_2.a with verticalAlignment; the opening calls before the title and
                        // the closing calls after the help button belong together, so edit them as
                        // one block.
                        innerComposer.e(693286680);
                        n1.b0_2 measurePolicy = x.d1_2.a(x.d_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        h2.b_2 density = (h2.b_2) innerComposer.J(androidx.compose.ui.platform.u0_2.e_4);
                        h2.j layoutDirection = (h2.j) innerComposer.J(androidx.compose.ui.platform.u0_2.k_3);
                        androidx.compose.ui.platform.e2_2 viewConfiguration =
                                (androidx.compose.ui.platform.e2_2) innerComposer.J(androidx.compose.ui.platform.u0_2.o_3);
                        p1.w_2.a nodeConstructor = p1.g_2.a_2.b_4;
                        r0.a_2 materialized = n1.q_2.b(modifier);
                        if (!(innerComposer.v() instanceof k0.d_2)) {
                            m8.a_2.U();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeConstructor);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        af.b_2.T(innerComposer, measurePolicy, p1.g_2.a_2.e_4);
                        af.b_2.T(innerComposer, density, p1.g_2.a_2.d_4);
                        af.b_2.T(innerComposer, layoutDirection, p1.g_2.a_2.f);
                        ae0.d(0, materialized, b1.d_2.g(innerComposer, viewConfiguration, p1.g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585, -678309503);
                        String sharedFilesTitle = context.getString(R.string.shared_files);
                        long textSize = a2.u_2.r(18);
                        i0.f4.b(sharedFilesTitle, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, innerComposer, 3072, 0, 131062);
                        innerComposer.e(1157296644);
                        // toggleHelp is rebuilt only when I(showHelpState) returns true or g()
                        // returns the empty marker; otherwise the ToggleFlagAction stored earlier
                        // by A is reused.
                        boolean helpChanged = innerComposer.I(showHelpState);
                        Object toggleHelp = innerComposer.g();
                        Object emptySlot = k0.h_2.a_2.a;
                        if (helpChanged || toggleHelp == emptySlot) {
                            toggleHelp = new ToggleFlagAction(showHelpState);
                            innerComposer.A(toggleHelp);
                        }
                        innerComposer.E();
                        // HelpIconButton also receives showHelpState, so the toggle action and the
                        // icon work on the same state object.
                        i0.b1_2.a((oe.a_2) toggleHelp, null, false, null, null,
                                af.b_2.t(innerComposer, -2000329872, new HelpIconButton(context, showHelpState)),
                                innerComposer, 196608, 30);
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        k0.y2 encryptedState = (k0.y2) encryptedFlow;
                        // Of all the buttons, only the share button receives context and
                        // encryptedState in addition to its launcher.
                        i0.e0_2.a(new FilePickerAction(shareLauncher, context, encryptedState), null, false,
                                mediumShape, null, null, null, null, null,
                                af.b_2.t(innerComposer, -1881811159, new ShareFileButtonLabel(context)),
                                innerComposer, 805306368, 502);
                        innerComposer.e(1618982084);
                        boolean openChanged = innerComposer.I(encryptedState);
                        openChanged = openChanged | innerComposer.I(showAdd);
                        openChanged = openChanged | innerComposer.I(showKeyDialogState);
                        Object openKeyDialog = innerComposer.g();
                        if (openChanged || openKeyDialog == emptySlot) {
                            // OpenKeyDialogAction receives showAdd, encryptedState and
                            // showKeyDialogState, the same three values whose change test above
                            // decides whether it is rebuilt.
                            openKeyDialog = new OpenKeyDialogAction(showAdd, encryptedState, showKeyDialogState);
                            innerComposer.A(openKeyDialog);
                        }
                        innerComposer.E();
                        i0.e0_2.a((oe.a_2) openKeyDialog, null, false, mediumShape, null, null, null, null, null,
                                af.b_2.t(innerComposer, 228880200, new DecryptSharedFileLabel(context)),
                                innerComposer, 805306368, 502);
                        androidx.emoji2.text.j.d(x.j1_2.e(modifier, spacing), innerComposer, 6);
                        innerComposer.e(1508124360);
                        // BannerAdFactory is composed with the full-width modifier only while
                        // encryptedState holds false, the same test used before showAdd.F() in the
                        // encrypt callback.
                        if (!((Boolean) encryptedState.getValue())) {
                            v0.f_2 fullWidth = x.j1_2.c(modifier, 1.0F);
                            i2.d_2.a(BannerAdFactory.INSTANCE, fullWidth, null, innerComposer, 54, 4);
                        }
                        innerComposer.E();
                        // The dialog exists only while showKeyDialogState is true; hideDialog,
                        // ImportFilePickerContent and FilesKeyDialogDismissButton all receive that
                        // same state.
                        if ((Boolean) showKeyDialogState.getValue()) {
                            innerComposer.e(1157296644);
                            boolean dialogChanged = innerComposer.I(showKeyDialogState);
                            Object hideDialog = innerComposer.g();
                            if (dialogChanged || hideDialog == emptySlot) {
                                hideDialog = new HideVisibilityAction(showKeyDialogState);
                                innerComposer.A(hideDialog);
                            }
                            innerComposer.E();
                            // decryptWithKeyLauncher reaches the screen only through
                            // ImportFilePickerContent, and EditableTextField writes keyState,
                            // which that launcher's callback reads when the pick returns.
                            i0.k_2.b((oe.a_2) hideDialog,
                                    af.b_2.t(innerComposer, -2022425401,
                                            new ImportFilePickerContent(decryptWithKeyLauncher, showKeyDialogState, context)),
                                    null,
                                    af.b_2.t(innerComposer, 922131785, new FilesKeyDialogDismissButton(context, showKeyDialogState)),
                                    null,
                                    af.b_2.t(innerComposer, -428278325, new EnterFilePasswordTextLambda(context)),
                                    af.b_2.t(innerComposer, 1044000268, new EditableTextField(keyState)),
                                    null, 0L, 0L, 0L, 0L, 0.0F, null, innerComposer, 1772592, 0, 16276);
                        }
                    }
                    return de.k_2.a;
                }
            }

            // MyScaffold receives the files title and the content lambda; everything else on the
            // screen is built inside that lambda.
            components.MyScaffoldKt.MyScaffold(title, null, null, null, 0, null, null, null, null,
                    af.b_2.t(startedComposer, -1447706223, new EncryptFilesScreenContent()), startedComposer,
                    805306416, 508);
        }
        // W() may return null, and only a non-null scope gets a restarter.
        k0.y1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            // The restarter captures resolvedViewModel, so on a restart with a0() false, the bit 0
            // branch keeps this instance instead of asking the store owner again.
            final EncryptFilesPageViewModel encryptFilesModel = resolvedViewModel;
            final class EncryptFilesPageRestarter extends Lambda implements oe.p {
                public EncryptFilesPageRestarter() {
                    super(2);
                }

                @Override
                public final Object w0(Object composerArg, Object changedArg) {
                    k0.h_2 restartComposer = (k0.h_2) composerArg;
                    // changed | 1 sets the bit that the bit 0 test checks, and defaults is passed
                    // on unchanged.
                    EncryptFilesPageKt.EncryptFilesPage(showAdd, encryptFilesModel, restartComposer, changed | 1,
                            defaults);
                    return de.k_2.a;
                }
            }
            restartScope.d = new EncryptFilesPageRestarter();
        }
    }
}
