// Stand-in for Tink SharedPrefKeysetWriter (shrunk; the preference names were folded away).
package ma;

public final class d_2 {
    public d_2(android.content.Context context) {
    }
}
