/* Stand-in for Compose's LayoutDirection under its shrunk name: a = Ltr, b = Rtl. */
package h2;

public enum j {
    a, b
}
