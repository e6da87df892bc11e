/* Stand-in for RxJava's Maybe/Completable emitter (renamed): fail = onError, end = onComplete. */
package reactive;

public interface CompletableSource {
    interface Emitter {
        void fail(Throwable t);

        void end();
    }
}
