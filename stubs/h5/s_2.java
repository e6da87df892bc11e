// Stand-in for Tink SharedPrefKeysetReader (shrunk; the preference names were folded away).
package h5;

public final class s_2 {
    public s_2(android.content.Context context) {
    }
}
