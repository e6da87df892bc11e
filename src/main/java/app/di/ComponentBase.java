/*
 * Abstract base that ActivityComponentImpl extends, adding Injector to three other interfaces.
 */
package app.di;

public abstract class ComponentBase implements Injector, qc.a_2, qc.f_2, tc.a_2 {}
