/* Stand-in for Compose's LazyListScope defaults under its shrunk name: z = the default contentType lambda { null }. */
package y;

import kotlin.jvm.functions.Function1;

public final class p0_2 {
    public static final Function1<Object, Object> z = index -> null;
}
