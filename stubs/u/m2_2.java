/* Stand-in for rememberScrollState's init lambda { ScrollState(initial) } under its shrunk name. */
package u;

public final class m2_2 implements oe.a_2<t2_2> {
    private final int initial;

    public m2_2(int initial) {
        this.initial = initial;
    }

    @Override
    public t2_2 F() {
        return new t2_2(initial);
    }
}
