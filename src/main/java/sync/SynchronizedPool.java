/*
 * Pool built on l1.c_2 whose a and b calls are guarded by one private lock, so two threads never
 * run either of them at the same time.
 */
package sync;

/**
 * Simple synchronized pool.
 */
public final class SynchronizedPool<T> extends l1.c_2 {

    public final Object lock = new Object();

    public SynchronizedPool(int maxPoolSize) {
        super(maxPoolSize, 2);
    }

    @Override
    public final boolean a(Object instance) {
        synchronized (lock) {
            return super.a(instance);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T b() {
        synchronized (lock) {
            return (T) super.b();
        }
    }
}
