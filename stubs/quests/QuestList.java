/* Stand-in for the in-app-messaging campaign filter (renamed): test-device option and clock. */
package quests;

public class QuestList {
    public Options options;
    public Clock clock;

    public static class Options {
        public boolean showAll;
    }

    public interface Clock {
        long now();
    }
}
