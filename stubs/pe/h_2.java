/* Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name, delegating to the real one. */
package pe;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    private h_2() {
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static Throwable h(String classNameToDrop, Throwable throwable) {
        return throwable;
    }

    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
