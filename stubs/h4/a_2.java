/* Stand-in for Room's Migration (shrunk h4.a_2); only the type is used (an empty array of them). */
package h4;

public abstract class a_2 {
}
