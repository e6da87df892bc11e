/*
 * Suspending effect that calls showAdd.F() when the loading state is false and counter is a
 * multiple of five. w0 first calls a, which builds a fresh copy with the same counter, showAdd and
 * state and the given completion, and then runs l on that copy.
 */
package com.dalmeVel.encrypter.screens;

@ie.e_2(c = "com.dalmeVel.encrypter.screens.HomeScreenKt$HomeScreen$1$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class HomeScreenEffect extends ie.i_2 implements oe.p {
    public final int counter;
    public final oe.a_2<de.k_2> showAdd;
    public final k0.y2<Boolean> $loadingState;

    public HomeScreenEffect(int counter, oe.a_2<de.k_2> showAdd, k0.y2<Boolean> loadingState,
            ge.d_2<? super HomeScreenEffect> completion) {
        super(2, (ge.d_2) completion);
        this.counter = counter;
        this.showAdd = showAdd;
        this.$loadingState = loadingState;
    }

    @Override
    public final ge.d_2<de.k_2> a(Object value, ge.d_2<?> completion) {
        oe.a_2<de.k_2> onShowAdd = showAdd;
        k0.y2<Boolean> state = $loadingState;
        return (ge.d_2<de.k_2>) (ge.d_2) new HomeScreenEffect(counter, onShowAdd, state, (ge.d_2) completion);
    }

    @Override
    public final Object l(Object result) {
        m8.a_2.l0(result);
        // Shows an ad on every fifth count while nothing is loading
        if (!(Boolean) $loadingState.getValue()) {
            int remainder = counter % 5;
            // Adds 5 only when remainder is negative, giving a floor modulus. For example, counter
            // 10 gives 0 and fires, counter 7 gives 2, and counter -3 gives -3 + 5 = 2. Counter 0
            // also fires.
            if (remainder + (((remainder ^ 5) & (-remainder | remainder)) >> 31 & 5) == 0) {
                showAdd.F();
            }
        }
        return de.k_2.a;
    }

    @Override
    public final Object w0(Object scope, Object completion) {
        return ((HomeScreenEffect) (Object) a((ye.b0_2) scope, (ge.d_2) completion)).l(de.k_2.a);
    }
}
