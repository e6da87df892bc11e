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

    // U = ComposablesKt.invalidApplier()
    public static void U() {
        throw new IllegalStateException("Invalid applier");
    }

    // lifecycle-viewmodel-compose viewModel(modelClass, owner, factory): the owner's store, the given factory or else the owner's default one
    public static <T extends androidx.lifecycle.ViewModel> T t0(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                               androidx.lifecycle.ViewModelProvider.Factory factory, k0.h_2 composer) {
        return new androidx.lifecycle.j0_2(owner, factory).a(modelClass);
    }
}
