/* Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: it is the real Lambda. */
package pe;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
