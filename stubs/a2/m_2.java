/* Stand-in for Compose's FontWeight under its shrunk name: A = Normal, C = Bold. */
package a2;

public final class m_2 {
    public static final m_2 A = new m_2(400);
    public static final m_2 C = new m_2(700);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
