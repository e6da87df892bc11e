/* Stand-in for kotlin's Function0 under its shrunk name: F is invoke; a class writes either one and the other calls it. */
package oe;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    /** A real kotlin Function0 seen as a_2 (for a caller that holds one where a_2 is declared). */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<?> f) {
        return f instanceof a_2 ? (a_2<R>) f : new a_2<R>() {
            @Override
            public R F() {
                return (R) f.invoke();
            }
        };
    }

    default R F() {
        return invoke();
    }

    @SuppressWarnings("unchecked")
    @Override
    default R invoke() {
        return (R) F();
    }
}
