/* Stand-in for a merged lambda class (shrunk into this name); the role used: z = the trigger emitter of in-app messaging. */
package androidx.biometric;

public final class n_2 {
    public final Object z;

    public n_2(Object z) {
        this.z = z;
    }
}
