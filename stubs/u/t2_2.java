/* Stand-in for Compose's ScrollState under its shrunk name: its scroll position a; h = ScrollState.Saver (saves a). */
package u;

public final class t2_2 {
    public static final s0.n_2 h = new s0.n_2(new oe.p<Object>() {
        @Override
        public Object w0(Object scope, Object state) {
            return ((t2_2) state).a;
        }
    }, new oe.l_2<Object>() {
        @Override
        public Object U(Object saved) {
            return new t2_2((Integer) saved);
        }
    });
    public int a;

    public t2_2(int initial) {
        this.a = initial;
    }
}
