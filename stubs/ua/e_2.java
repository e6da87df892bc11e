/* Stand-in for FirebaseApp under its shrunk name: b = getInstance, a = checkNotDeleted, d = its component runtime (a = get). */
package ua;

public abstract class e_2 {
    public final Components d = new Components();

    public static e_2 b() {
        return firebase.DefaultApp.getInstance();
    }

    public void a() {
    }

    public static final class Components {
        /** Only FirebaseInAppMessaging (mb.n_2) is asked for. */
        public <T> T a(Class<T> type) {
            return type.cast(mb.n_2.INSTANCE);
        }
    }
}
