/* Stand-in for the NavDestination.hierarchy step lambda (shrunk): z = { it.parent }. */
package c4;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final s_2 z = new s_2();

    @Override
    public Object invoke(Object destination) {
        return ((t_2) destination).parent;
    }
}
