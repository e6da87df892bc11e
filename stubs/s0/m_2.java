/* Stand-in for SaverKt under its shrunk name: a_5 = AutoSaver. */
package s0;

public final class m_2 {
    private m_2() {
    }

    public static final n_2 a_5 = new n_2(null, null);
}
