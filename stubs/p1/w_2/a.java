/* Stand-in for LayoutNode's constructor lambda as written `p1.w_2.a` (EncryptFilesPageKt); p1.w_2$a is the same object. */
package p1.w_2;

public class a implements kotlin.jvm.functions.Function0<p1.g_2> {
    @Override
    public p1.g_2 invoke() {
        return new p1.g_2();
    }
}
