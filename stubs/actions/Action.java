/* Stand-in for RxJava's functions.Action (renamed). */
package actions;

public interface Action {
    void run();
}
