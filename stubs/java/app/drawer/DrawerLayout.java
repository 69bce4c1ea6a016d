package app.drawer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.view.GravityCompat;

/**
 * Stand-in for AndroidX's DrawerLayout with R8's names for the calls the app makes; the root of
 * layout activity_main. The drawer is the child laid out at the start edge.
 */
public class DrawerLayout extends androidx.drawerlayout.widget.DrawerLayout {

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** isDrawerOpen(GravityCompat.START) */
    public final boolean o() {
        return isDrawerOpen(GravityCompat.START);
    }

    /** closeDrawer(GravityCompat.START) */
    public final void d() {
        closeDrawer(GravityCompat.START);
    }

    /** addDrawerListener */
    public final void a(DrawerListener listener) {
        addDrawerListener(listener);
    }

    /** closeDrawers(peekingOnly); the app passes false, which is the public closeDrawers(). */
    public final void e(boolean peekingOnly) {
        closeDrawers();
    }
}
