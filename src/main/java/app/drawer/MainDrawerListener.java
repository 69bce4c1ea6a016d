package app.drawer;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;

/**
 * MainActivity's drawer listener. The screen reacts to none of the drawer's moves: the toggle
 * added beside it draws the indicator, and the menu items close the drawer themselves.
 */
public final class MainDrawerListener implements DrawerLayout.DrawerListener {
    public final MainActivity activity;

    public MainDrawerListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
    }

    @Override
    public void onDrawerOpened(View drawerView) {
    }

    @Override
    public void onDrawerClosed(View drawerView) {
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }
}
