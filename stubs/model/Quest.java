/* Stand-in for the in-app-messaging campaign metadata (renamed): type and the two active windows. */
package model;

public interface Quest {
    Object getType();

    Window getFirstWindow();

    Window getSecondWindow();

    interface Window {
        long getStart();

        long getEnd();
    }
}
