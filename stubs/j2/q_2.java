/* Stand-in for Compose's DialogProperties under its shrunk name ($default constructor). */
package j2;

public final class q_2 {
    public q_2(int defaults) {
    }
}
