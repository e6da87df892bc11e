/* Stand-in for kotlin's Function4 under its shrunk name: a0 is invoke; a class writes either one and the other calls it. */
package oe;

public interface r_2<R> extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, R> {
    default R a0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(Object p1, Object p2, Object p3, Object p4) {
        return (R) a0(p1, p2, p3, p4);
    }
}
