package g;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Stand-in under R8's name for AppCompat's AppCompatDelegateImpl, with the two fields and the
 * method PreviewTemp uses to set the local night mode. It hands the mode on to the real delegate.
 */
public final class l0_2 {

    private final AppCompatDelegate delegate;
    /** mLocalNightMode */
    public int T;
    /** mBaseContextAttached */
    public boolean P;

    l0_2(AppCompatDelegate delegate, boolean baseContextAttached) {
        this.delegate = delegate;
        this.T = delegate.getLocalNightMode();
        this.P = baseContextAttached;
    }

    /** applyDayNight: the delegate stores T as its local night mode and applies it. */
    public void o(boolean allowRecreation, boolean localNightModeChange) {
        delegate.setLocalNightMode(T);
    }
}
