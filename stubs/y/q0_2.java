/* Stand-in for Compose's LazyListScope under its shrunk name: collects items(count, key, contentType, itemContent) blocks
   that y.e_2.a (LazyColumn) then composes. */
package y;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class q0_2 {
    final List<Object[]> items = new ArrayList<>();

    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items.add(new Object[] {count, key, itemContent});
    }
}
