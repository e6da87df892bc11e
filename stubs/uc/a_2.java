/* Stand-in for dagger.internal.DoubleCheck (shrunk): a provider that calls its delegate once and keeps the value. */
package uc;

public final class a_2<T> implements ce.a_2<T> {
    private ce.a_2<T> provider;
    private T instance;

    public a_2(ce.a_2<T> provider) {
        this.provider = provider;
    }

    @Override
    public synchronized T get() {
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}
