package g;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBarDrawerToggle;

/** Stand-in under R8's name for ActionBarDrawerToggle.Delegate; hands on to the activity's delegate. */
public final class c_2 {

    private final ActionBarDrawerToggle.Delegate delegate;

    c_2(ActionBarDrawerToggle.Delegate delegate) {
        this.delegate = delegate;
    }

    /** isNavigationVisible */
    public boolean e() {
        return delegate.isNavigationVisible();
    }

    /** setActionBarUpIndicator */
    public void j(Drawable upDrawable, int contentDescRes) {
        delegate.setActionBarUpIndicator(upDrawable, contentDescRes);
    }
}
