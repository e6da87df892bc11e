/* Stand-in for Hilt's GeneratedComponent marker (shrunk). */
package tc;

public interface a_2 {
}
