/* Stand-in for Room's DatabaseConfiguration (shrunk g4.d_2): a = context, b = name, c = sqliteOpenHelperFactory. */
package g4;

import android.content.Context;

public final class d_2 {
    public final Context a;
    public final String b;
    public final l4.c_2.Factory c;

    public d_2(Context context, String name, l4.c_2.Factory factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
