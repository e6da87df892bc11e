/* Stand-in for Hilt's GeneratedComponentManager (shrunk): c() = generatedComponent(). */
package tc;

public interface b_2 {
    Object c();
}
