/*
 * Stand-in for navigation's NavHostController (shrunk): D = currentBackStackEntryFlow, c_4 = the graph,
 * h() = getGraph(), k(node, args, options, extras) = navigate. The back stack's top entry is also kept
 * in a snapshot state that the NavHost stand-in reads, so a navigate recomposes it.
 */
package c4;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class x_2 {
    public final MutableStateFlow<g_2> D = StateFlowKt.MutableStateFlow(null);
    public u_2 c_4;
    public final Context context;
    private final List<g_2> backStack = new ArrayList<>();
    private final MutableState<g_2> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public x_2(Context context) {
        this.context = context;
    }

    public u_2 h() {
        if (c_4 == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c_4;
    }

    /** setGraph: shows the graph's start destination. */
    public void setGraph(u_2 graph) {
        c_4 = graph;
        backStack.clear();
        push(new g_2(u_2.a_2.a(graph)));
    }

    /** The entry on top of the back stack (read in composition). */
    public g_2 currentEntry() {
        return current.getValue();
    }

    public void k(t_2 node, Bundle args, z_2 options, Object extras) {
        if (options != null && options.popUpToId != -1) {
            while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).z.E != options.popUpToId) {
                backStack.remove(backStack.size() - 1);
            }
        }
        g_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.singleTop && top != null && top.z == node) {
            push(null);
        } else {
            push(new g_2(node));
        }
    }

    private void push(g_2 entry) {
        if (entry != null) {
            backStack.add(entry);
        }
        g_2 top = backStack.get(backStack.size() - 1);
        current.setValue(top);
        D.setValue(top);
    }
}
