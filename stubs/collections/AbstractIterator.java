/* Stand-in for kotlin.collections.AbstractIterator under a renamed name: it is the real one. */
package collections;

public abstract class AbstractIterator extends kotlin.collections.AbstractIterator<Object> {
}
