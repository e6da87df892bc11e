/* Stand-in for NavControllerSaver's restore lambda (shrunk): saved state -> a new NavHostController for the context. */
package d4;

import android.content.Context;

public final class o_2 implements oe.l_2<Object> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public Object U(Object saved) {
        return new c4.x_2(context);
    }
}
