/* Stand-in for Compose's AnnotatedString under its shrunk name ($default constructor with the text only). */
package v1;

public final class b_2 {
    public final String a;

    public b_2(String text, Object spanStyles, int defaults) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
