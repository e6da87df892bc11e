/* Stand-in for Hilt's builders.ActivityRetainedComponentBuilder: build() gives the retained component. */
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    oc.a_2 build();
}
