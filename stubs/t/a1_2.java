/* Stand-in for a Compose animation spec type (type of s.l_2.a_5, read and unused). */
package t;

public final class a1_2 {
}
