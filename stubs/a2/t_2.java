/* Stand-in for dagger.hilt.EntryPoints (shrunk): o(holder, class) = get: the holder's generated component as the entry point. */
package a2;

public final class t_2 {
    private t_2() {
    }

    public static Object o(Object holder, Class<?> entryPoint) {
        return entryPoint.cast(((tc.b_2) holder).c());
    }
}
