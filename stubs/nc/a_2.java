/* Stand-in for Hilt's ActivityRetainedLifecycle (shrunk); a type only. */
package nc;

public interface a_2 {
}
