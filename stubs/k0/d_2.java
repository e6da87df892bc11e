/* Stand-in for Compose's Applier under its shrunk name: a marker the View applier implements. */
package k0;

public interface d_2 {
}
