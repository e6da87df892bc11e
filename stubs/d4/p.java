/* Stand-in for rememberNavController's init lambda (shrunk): { createNavController(context) }. */
package d4;

import android.content.Context;

public final class p implements oe.a_2<Object> {
    private final Context context;

    public p(Context context) {
        this.context = context;
    }

    @Override
    public Object F() {
        return new c4.x_2(context);
    }
}
