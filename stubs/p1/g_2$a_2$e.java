/* Stand-in for ComposeUiNode.SetViewConfiguration (written p1.g_2$a_2$e): a node setter that changes nothing on Views. */
package p1;

public final class g_2$a_2$e extends g_2$a_2$a {
}
