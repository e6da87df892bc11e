/*
 * Builds file objects whose data passes through a streaming AEAD primitive whose keyset is stored
 * through the app context and wrapped by an Android keystore master key. Builder.build registers
 * the streaming AEAD config, picks the AES256_GCM_HKDF_4KB template and assembles a keyset manager
 * under a static lock. It then validates every enabled key, turns the enabled keys into primitives
 * collected in a set with one primary, and wraps that set into the primitive kept by
 * EncryptedFile. The nested stream classes extend the file stream types but forward every call to
 * a delegate stream and refuse channel access.
 */
package crypto;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.z_2;
import com.google.crypto.tink.streamingaead.StreamingAeadConfig;

import h5.s_2;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ka.e_2;
import ka.f_2;
import ka.g_2;
import ka.i_2;
import ka.j;
import ka.l_2;
import ka.m_2;

import pa.k_2;
import pa.p;

/**
 * File representation that encrypts and decrypts its data through a streaming AEAD primitive.
 *
 * <p>Instances can be obtained by using the {@link Builder}.
 */
public final class EncryptedFile {

    /**
     * Primitive produced by the wrapper from the set of all enabled keys in the keyset.
     */
    public final m_2 aead;

    public final java.io.File file;

    public EncryptedFile(java.io.File file, m_2 aead) {
        this.file = file;
        this.aead = aead;
    }

    /**
     * Builder used for creating an instance of {@link EncryptedFile}.
     */
    public static final class Builder {

        /**
         * Static, so keyset manager construction is serialized across all builders in the process,
         * not only within one instance.
         */
        public static final Object lock = new Object();
        public final java.io.File file;
        public final String keyAlias;
        public final Context context;

        /**
         * Construct a builder for opening the file for encrypted reads and writes. Uses the
         * AES256_GCM_HKDF_4KB key template to encrypt the data.
         *
         * @param file           the file to read/write from/to.
         * @param context        the context whose application context is used for the keyset storage.
         * @param masterKey      the master key whose keystore alias wraps the generated keyset.
         */
        public Builder(Context context, java.io.File file, MasterKey masterKey) {
            this.file = file;
            // Only the application context is kept, so the builder does not retain an activity
            // passed in.
            this.context = context.getApplicationContext();
            this.keyAlias = masterKey.keyAlias;
        }

        /**
         * Creates a new {@link EncryptedFile} instance with the given parameters.
         */
        public EncryptedFile build() throws java.io.IOException, GeneralSecurityException {
            // Registration precedes the lookups in l_2.f and l_2.e below, which throw
            // GeneralSecurityException when their entry is missing.
            StreamingAeadConfig.register();
            ma.a_2.a_3 keysetManagerBuilder = new ma.a_2.a_3();
            com.google.android.gms.internal.ads.b_2.a(1);
            Map templates;
            // The template map is read under the l_2 class lock and wrapped as an unmodifiable
            // view before the lookup.
            synchronized (l_2.class) {
                templates = Collections.unmodifiableMap(l_2.f);
            }
            f_2 curAeadKeyTemplate = (f_2) templates.get("AES256_GCM_HKDF_4KB");
            if (curAeadKeyTemplate == null) {
                throw new GeneralSecurityException("cannot find key template: AES256_GCM_HKDF_4KB");
            }
            keysetManagerBuilder.e = curAeadKeyTemplate;

            /*
             * get the application context
             */
            if (context == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            s_2 keysetReader = new s_2(context);
            keysetManagerBuilder.a = keysetReader;

            ma.d_2 keysetWriter = new ma.d_2(context);
            keysetManagerBuilder.b = keysetWriter;

            /*
             * reference the master key in the Android keystore
             */
            String masterKeyUri = "android-keystore://" + keyAlias;
            {
                if (!masterKeyUri.startsWith("android-keystore://")) {
                    throw new IllegalArgumentException("key URI must start with android-keystore://");
                }
                keysetManagerBuilder.c = masterKeyUri;
            }

            /*
             * build the keyset manager wrapped by the master key
             */
            ma.a_2 keysetManager;
            // Locks are taken in a fixed order, static lock then builder; because c was set just
            // above, b() fills d before a() fills f and the manager is created.
            synchronized (lock) {
                synchronized (keysetManagerBuilder) {
                    if (keysetManagerBuilder.c != null) {
                        keysetManagerBuilder.d = keysetManagerBuilder.b();
                    }
                    keysetManagerBuilder.f = keysetManagerBuilder.a();
                    keysetManager = new ma.a_2(keysetManagerBuilder);
                }
            }

            g_2 keysetHandle;
            synchronized (keysetManager) {
                // The keyset handle is read under the manager's own lock.
                keysetHandle = keysetManager.a.c();
            }

            // This wrapper lookup only decides the primitive class; a missing wrapper ends the
            // build before any key is parsed.
            j wrapperEntry = (j) l_2.e.get(m_2.class);
            Class primitiveClass;
            if (wrapperEntry == null) {
                primitiveClass = null;
            } else {
                wrapperEntry.a();
                primitiveClass = m_2.class;
            }
            if (primitiveClass == null) {
                throw new GeneralSecurityException("No wrapper found for ".concat(m_2.class.getName()));
            }

            /*
             * validate the keyset before creating primitives from its enabled keys
             */
            pa.n_2 keyset = keysetHandle.a;
            // First pass validates only: disabled keys are skipped, each enabled key must have key
            // data and a known prefix, at most one may carry the primary id, and at least one must
            // be enabled.
            int primaryKeyId = keyset.A();
            boolean allPublic = true;
            int enabledCount = 0;
            boolean hasPrimary = false;
            k_2 enabled = k_2.ENABLED;
            for (pa.n_2.b_2 key : keyset.z()) {
                if (key.C() != enabled) {
                    continue;
                }
                if (!key.D()) {
                    throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(key.A())));
                }
                if (key.B() == p.UNKNOWN_PREFIX) {
                    throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(key.A())));
                }
                if (key.C() == k_2.UNKNOWN_STATUS) {
                    throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(key.A())));
                }
                if (key.A() == primaryKeyId) {
                    if (hasPrimary) {
                        throw new GeneralSecurityException("keyset contains multiple primary keys");
                    }
                    hasPrimary = true;
                }
                // allPublic stays true only when every enabled key is ASYMMETRIC_PUBLIC, and only
                // such a keyset may lack a primary; e.g. two enabled symmetric keys without the
                // primary id fail below, while two public keys pass.
                if (key.z().z() != pa.j.b_2.ASYMMETRIC_PUBLIC) {
                    allPublic = false;
                }
                enabledCount++;
            }
            if (enabledCount == 0) {
                throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
            }
            if (!hasPrimary && !allPublic) {
                throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
            }

            // Field b holds the primitive map and is nulled once the set is built; both
            // IllegalStateException checks use that to detect reuse.
            i_2.a_2 primitiveSetBuilder = new i_2.a_2(primitiveClass);
            if (primitiveSetBuilder.b == null) {
                throw new IllegalStateException("setAnnotations cannot be called after build");
            }
            // Second pass: each enabled key's type URL selects a key manager from the registry,
            // and its key value is parsed into a primitive. The primitive is added with primary
            // true only when its id equals the keyset's primary id.
            for (pa.n_2.b_2 key : keyset.z()) {
                if (key.C() == enabled) {
                    pa.j keyData = key.z();
                    String typeUrl = keyData.A();
                    h_2 keyValue = keyData.B();
                    e_2 registry = l_2.b.get();
                    e_2.a_2 keyManagerContainer = registry.a(typeUrl);
                    if (keyManagerContainer.d().contains(primitiveClass)) {
                        ka.c_2 keyManager = keyManagerContainer.a(primitiveClass);
                        na.b_2 keyTypeManager = keyManager.a;
                        Object primitive;
                        try {
                            primitive = keyManager.b(keyTypeManager.d(keyValue));
                        } catch (z_2 exception) {
                            throw new GeneralSecurityException("Failures parsing proto of type ".concat(keyTypeManager.a.getName()), exception);
                        }
                        if (key.A() == keyset.A()) {
                            primitiveSetBuilder.a(primitive, key, true);
                            continue;
                        }
                        primitiveSetBuilder.a(primitive, key, false);
                        continue;
                    }
                    // A key manager that cannot produce the requested class ends the build; the
                    // message lists its supported classes by canonical name, comma separated, e.g.
                    // A, B.
                    StringBuilder message = new StringBuilder("Primitive type ").append(primitiveClass.getName())
                            .append(" not supported by key manager of type ").append(keyManagerContainer.c())
                            .append(", supported primitives: ");
                    Set supportedPrimitives = keyManagerContainer.d();
                    StringBuilder joined = new StringBuilder();
                    boolean first = true;
                    for (Class supported : (Set<Class>) supportedPrimitives) {
                        if (!first) {
                            joined.append(", ");
                        }
                        joined.append(supported.getCanonicalName());
                        first = false;
                    }
                    throw new GeneralSecurityException(message.append(joined.toString()).toString());
                }
            }

            ConcurrentHashMap primitives = primitiveSetBuilder.b;
            if (primitives == null) {
                throw new IllegalStateException("build cannot be called twice");
            }
            i_2.b_2 primary = primitiveSetBuilder.c;
            Class builtClass = primitiveSetBuilder.a;
            i_2 primitiveSet = new i_2(primitives, primary, builtClass);
            // Nulling b marks the builder as used, so a second build would reach the
            // IllegalStateException above.
            primitiveSetBuilder.b = null;

            j wrapper = (j) l_2.e.get(m_2.class);
            if (wrapper == null) {
                throw new GeneralSecurityException("No wrapper found for ".concat(builtClass.getName()));
            }
            wrapper.a();
            // The set's class must be m_2, the class both wrapper lookups used; otherwise the
            // build fails before wrapping.
            if (!m_2.class.equals(builtClass)) {
                wrapper.a();
                throw new GeneralSecurityException("Wrong input primitive class, expected " + String.valueOf(m_2.class) + ", got " + builtClass);
            }
            qa.e_2 aeadPrim = wrapper.b(primitiveSet);

            // The file is stored as given; no stream is opened here.
            return new EncryptedFile(file, aeadPrim);
        }
    }

    public static final class DecryptingInputStream extends java.io.FileInputStream {

        /**
         * Every read, skip, available and close goes to this stream rather than to the descriptor
         * handed to the superclass.
         */
        public final java.io.InputStream delegate;
        /**
         * Per-instance lock serializing mark and reset; the read methods take no lock.
         */
        public final Object lock = new Object();

        public DecryptingInputStream(FileDescriptor descriptor, java.io.InputStream inputStream) {
            super(descriptor);
            this.delegate = inputStream;
        }

        @Override
        public final FileChannel getChannel() {
            // Channel access is refused because a channel would work on the descriptor directly
            // instead of through the delegate.
            throw new UnsupportedOperationException("For encrypted files, please open the relevant FileInput/FileOutputStream.");
        }

        @Override
        public final void mark(int readlimit) {
            synchronized (lock) {
                delegate.mark(readlimit);
            }
        }

        @Override
        public final boolean markSupported() {
            return delegate.markSupported();
        }

        @Override
        public final void reset() throws IOException {
            synchronized (lock) {
                delegate.reset();
            }
        }

        @Override
        public final int read() throws IOException {
            return delegate.read();
        }

        @Override
        public final int read(byte[] b) throws IOException {
            return delegate.read(b);
        }

        @Override
        public final int read(byte[] b, int off, int len) throws IOException {
            return delegate.read(b, off, len);
        }

        @Override
        public final long skip(long n) throws IOException {
            return delegate.skip(n);
        }

        @Override
        public final int available() throws IOException {
            return delegate.available();
        }

        @Override
        public final void close() throws IOException {
            // Only the delegate is closed; the superclass close is not invoked here.
            delegate.close();
        }
    }

    public static final class EncryptingOutputStream extends java.io.FileOutputStream {

        /**
         * All writes, flush and close go to this stream rather than to the descriptor given to the
         * superclass.
         */
        public final OutputStream delegate;

        public EncryptingOutputStream(FileDescriptor descriptor, java.io.OutputStream outputStream) {
            super(descriptor);
            this.delegate = outputStream;
        }

        @Override
        public final FileChannel getChannel() {
            throw new UnsupportedOperationException("For encrypted files, please open the relevant FileInput/FileOutputStream.");
        }

        @Override
        public final void write(int b) throws IOException {
            delegate.write(b);
        }

        @Override
        public final void write(byte[] b) throws IOException {
            delegate.write(b);
        }

        @Override
        public final void write(byte[] b, int off, int len) throws IOException {
            delegate.write(b, off, len);
        }

        @Override
        public final void close() throws IOException {
            // Only the delegate is closed; the superclass close is not invoked here.
            delegate.close();
        }

        @Override
        public final void flush() throws IOException {
            delegate.flush();
        }
    }
}
