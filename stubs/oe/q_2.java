/* Stand-in for kotlin's Function3 under its shrunk name: S is invoke; a class writes either one and the other calls it. */
package oe;

public interface q_2<R> extends kotlin.jvm.functions.Function3<Object, Object, Object, R> {
    default R S(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(Object p1, Object p2, Object p3) {
        return (R) S(p1, p2, p3);
    }
}
