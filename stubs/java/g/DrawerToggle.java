package g;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * AppCompat's ActionBarDrawerToggle with its private state open as fields, as MainActivity reads
 * them. The open/close descriptions are folded into the two-argument constructor.
 */
public class DrawerToggle extends ActionBarDrawerToggle {

    /** mActivityImpl */
    public final DrawerToggleDelegate activityImpl;
    /** mDrawerLayout */
    public final DrawerLayout drawerLayout;
    /** mSlider; the toggle's own slide animation drives this drawable too */
    public final DrawerArrowDrawable slider;
    /** mDrawerIndicatorEnabled */
    public boolean drawerIndicatorEnabled;
    /** mOpenDrawerContentDescRes, shown while the drawer is closed */
    public final int openDrawerContentDescRes;
    /** mCloseDrawerContentDescRes, shown while the drawer is open */
    public final int closeDrawerContentDescRes;
    /** mWarnedForDisplayHomeAsUp */
    public boolean warnedForDisplayHomeAsUp;

    public DrawerToggle(AppCompatActivity activity, DrawerLayout drawerLayout) {
        super(activity, drawerLayout, R.string.nav_open, R.string.nav_close);
        ActionBarDrawerToggle.Delegate delegate = activity.getDrawerToggleDelegate();
        this.activityImpl = new DrawerToggleDelegate(delegate);
        this.drawerLayout = drawerLayout;
        this.slider = new DrawerArrowDrawable(delegate.getActionBarThemedContext());
        setDrawerArrowDrawable(this.slider);
        this.drawerIndicatorEnabled = isDrawerIndicatorEnabled();
        this.openDrawerContentDescRes = R.string.nav_open;
        this.closeDrawerContentDescRes = R.string.nav_close;
    }

    /** The slider's position: 1 open, 0 closed. */
    public final void setPosition(float position) {
        if (position == 1.0F) {
            slider.setVerticalMirror(true);
        } else if (position == 0.0F) {
            slider.setVerticalMirror(false);
        }
        slider.setProgress(position);
    }
}
