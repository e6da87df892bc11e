/* Stand-in for LayoutNode's constructor lambda (written p1.w_2$a): makes a new layout node. */
package p1;

public final class w_2$a extends p1.w_2.a {
}
