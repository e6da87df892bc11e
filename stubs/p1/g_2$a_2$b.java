/* Stand-in for ComposeUiNode.SetLayoutDirection (written p1.g_2$a_2$b): a node setter that changes nothing on Views. */
package p1;

public final class g_2$a_2$b extends g_2$a_2$a {
}
