/* Stand-in for kotlin's Function2 under its shrunk name: w0 is invoke; a class writes either one and the other calls it. */
package oe;

public interface p<R> extends kotlin.jvm.functions.Function2<Object, Object, R> {
    default R w0(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(Object p1, Object p2) {
        return (R) w0(p1, p2);
    }
}
