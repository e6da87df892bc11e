/*
 * Abstract base for SingletonComponentImpl, combining four interfaces into one type.
 */
package app.di;

public abstract class SingletonComponentBase implements oc.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, tc.a_2 {}
