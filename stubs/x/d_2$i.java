/* Stand-in for Arrangement.Horizontal (written x.d_2$i). */
package x;

public final class d_2$i {
}
