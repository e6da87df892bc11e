package app.di;

/**
 * Carries only the application component; no singleton component is passed here.
 */
public final class ViewModelComponentBuilder {
    public final ApplicationComponentImpl applicationImpl;

    public ViewModelComponentBuilder(ApplicationComponentImpl applicationImpl) {
        this.applicationImpl = applicationImpl;
    }
}
