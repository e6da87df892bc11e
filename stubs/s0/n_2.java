/* Stand-in for the Saver that Saver(save, restore) returns, under its shrunk name (kept only to be handed to rememberSaveable). */
package s0;

@SuppressWarnings("rawtypes")
public class n_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public n_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
