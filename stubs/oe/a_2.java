/* Stand-in for kotlin's Function0 under its shrunk name: F is invoke; a class writes either one and the other calls it. */
package oe;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R F() {
        return invoke();
    }

    @SuppressWarnings("unchecked")
    @Override
    default R invoke() {
        return (R) F();
    }
}
