/* Stand-in for an in-app-messaging task whose completion flag an Rx action sets (renamed). */
package quests;

public class QuestTask {
    public boolean done;
}
