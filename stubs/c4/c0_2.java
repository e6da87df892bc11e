/* Stand-in for navigation's Navigator (shrunk); a type only (rememberNavController's empty vararg). */
package c4;

public abstract class c0_2 {
}
