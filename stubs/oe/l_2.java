/* Stand-in for kotlin's Function1 under its shrunk name: U is invoke; a class writes either one and the other calls it. */
package oe;

public interface l_2<R> extends kotlin.jvm.functions.Function1<Object, R> {
    default R U(Object p1) {
        return invoke(p1);
    }

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(Object p1) {
        return (R) U(p1);
    }
}
