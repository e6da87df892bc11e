/* Stand-in for Hilt's RetainedLifecycleImpl (shrunk): the retained / view-model lifecycle object. */
package qc;

public final class g_2 implements nc.a_2 {
}
