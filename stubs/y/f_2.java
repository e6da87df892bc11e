/* Stand-in for Compose's LazyItemScope under its shrunk name: the receiver of an item's content. */
package y;

public interface f_2 {
    f_2 INSTANCE = new f_2() {
    };
}
