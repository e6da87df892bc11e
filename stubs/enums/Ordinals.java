/* Stand-in for the shrunk enum-ordinal check (an unboxed enum compared by ordinal), renamed. */
package enums;

public final class Ordinals {
    private Ordinals() {
    }

    public static boolean matches(Object value, int ordinal) {
        return value instanceof Enum && ((Enum<?>) value).ordinal() == ordinal;
    }
}
