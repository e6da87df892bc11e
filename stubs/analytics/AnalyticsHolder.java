/* Stand-in for Firebase analytics-ktx's lazy holder of Firebase.analytics (renamed). */
package analytics;

public final class AnalyticsHolder {
    public static volatile com.google.firebase.analytics.FirebaseAnalytics analytics;
    public static final Object lock = new Object();

    private AnalyticsHolder() {
    }
}
