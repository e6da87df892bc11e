/* Stand-in for kotlin.coroutines.Continuation under its shrunk name: it is the real Continuation. */
package ge;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
