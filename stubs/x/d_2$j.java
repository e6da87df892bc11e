/* Stand-in for Arrangement.Vertical (written x.d_2$j). */
package x;

public final class d_2$j {
}
