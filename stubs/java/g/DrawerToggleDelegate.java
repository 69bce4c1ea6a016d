/*
 * Unlike AppCompat's ActionBarDrawerToggle.Delegate, which has five calls, this wrapper offers
 * only two, both passed straight through.
 */
package g;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBarDrawerToggle;

/** ActionBarDrawerToggle.Delegate as the toggle holds it; hands on to the activity's delegate. */
public final class DrawerToggleDelegate {

    private final ActionBarDrawerToggle.Delegate delegate;

    DrawerToggleDelegate(ActionBarDrawerToggle.Delegate delegate) {
        this.delegate = delegate;
    }

    public boolean isNavigationVisible() {
        return delegate.isNavigationVisible();
    }

    public void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes) {
        delegate.setActionBarUpIndicator(upDrawable, contentDescRes);
    }
}
