/*
 * Abstract base for ApplicationComponentImpl, making it an ApplicationInjector and two other
 * interface types.
 */
package app.di;

public abstract class ViewModelComponentBase implements ApplicationInjector,
        dagger.hilt.android.internal.managers.c_2.a_2, tc.a_2 {}
