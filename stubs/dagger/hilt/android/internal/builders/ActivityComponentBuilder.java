/* Stand-in for Hilt's builders.ActivityComponentBuilder: activity(a), then build() gives the activity component. */
package dagger.hilt.android.internal.builders;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(android.app.Activity activity);

    Object build();
}
