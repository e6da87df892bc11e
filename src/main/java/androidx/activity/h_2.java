package androidx.activity;

import com.dalmeVel.encrypter.MainActivity;

/**
 * MainActivity's inactivity timer body (a merged lambda class; kind 4 is the only one created):
 * logs the user out by setting the logged-in flag back to false, which brings the log-in screen back.
 */
public final class h_2 implements Runnable {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 4) {
            ((MainActivity) target).loggedIn.setValue(Boolean.FALSE);
        }
    }
}
