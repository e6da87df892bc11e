/* Stand-in for Firebase transport's client-metrics store (renamed). */
package persistence;

public interface MetricsStore {
    Object loadMetrics();
}
