/* Stand-in for the ComposeTooltip library's AnchorEdge under its shrunk name: c_2.a_5 and a_3.a_5 are two of its edges. */
package s6;

public abstract class a_2 {
    public static final class c_2 extends a_2 {
        public static final c_2 a_5 = new c_2();
    }

    public static final class a_3 extends a_2 {
        public static final a_3 a_5 = new a_3();
    }
}
