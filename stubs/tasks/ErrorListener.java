/* Stand-in for Play services Tasks' OnFailureListener (renamed). */
package tasks;

public interface ErrorListener {
    void onError(Exception e);
}
