/*
 * Stand-in for a merged static holder of the shrunk libraries. Each member is identified on its own:
 * l0 = kotlin ResultKt.throwOnFailure.
 */
package m8;

public final class a_2 {
    private a_2() {
    }

    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
