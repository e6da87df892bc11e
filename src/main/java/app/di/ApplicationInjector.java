package app.di;

/**
 * Implemented by the root component; ApplicationBase.onCreate calls it once.
 */
public interface ApplicationInjector {
    void inject();
}
