/* Stand-in for Hilt's ActivityRetainedComponent marker (shrunk). */
package oc;

public interface a_2 {
}
