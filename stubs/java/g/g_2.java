package g;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

import app.drawer.DrawerLayout;
import h.k_2;

/**
 * Stand-in under R8's name for AppCompat's ActionBarDrawerToggle, with its fields as MainActivity
 * reads them. R8 folded the open/close descriptions into the two-argument constructor.
 */
public class g_2 extends ActionBarDrawerToggle {

    /** mActivityImpl */
    public final c_2 a;
    /** mDrawerLayout */
    public final DrawerLayout b;
    /** mSlider; the toggle's own slide animation drives this drawable too */
    public final k_2 c;
    /** mDrawerIndicatorEnabled */
    public boolean d;
    /** mOpenDrawerContentDescRes, shown while the drawer is closed */
    public final int e;
    /** mCloseDrawerContentDescRes, shown while the drawer is open */
    public final int f;
    /** mWarnedForDisplayHomeAsUp */
    public boolean g;

    public g_2(AppCompatActivity activity, DrawerLayout drawerLayout) {
        super(activity, drawerLayout, R.string.nav_open, R.string.nav_close);
        ActionBarDrawerToggle.Delegate delegate = activity.getDrawerToggleDelegate();
        this.a = new c_2(delegate);
        this.b = drawerLayout;
        this.c = new k_2(delegate.getActionBarThemedContext());
        setDrawerArrowDrawable(this.c);
        this.d = isDrawerIndicatorEnabled();
        this.e = R.string.nav_open;
        this.f = R.string.nav_close;
    }

    /** setPosition */
    public final void e(float position) {
        if (position == 1.0F) {
            c.setVerticalMirror(true);
        } else if (position == 0.0F) {
            c.setVerticalMirror(false);
        }
        c.setProgress(position);
    }
}
