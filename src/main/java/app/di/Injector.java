/*
 * ContextAvailableListener calls this method, and ActivityComponentImpl's version sets the
 * activity's db field.
 */
package app.di;

import com.dalmeVel.encrypter.MainActivity;

public interface Injector {
    void injectMainActivity(MainActivity activity);
}
