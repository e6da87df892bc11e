/* Stand-in for ColumnScope under its shrunk name (content receiver). */
package x;

public interface k_2 {
}
