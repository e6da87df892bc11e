/* Stand-in for NavControllerSaver's save lambda (shrunk): z = (SaverScope, NavController) -> saved state; nothing of the controller is saved here. */
package d4;

public final class n_2 implements oe.p<Object> {
    public static final n_2 z = new n_2();

    @Override
    public Object w0(Object saverScope, Object controller) {
        return null;
    }
}
