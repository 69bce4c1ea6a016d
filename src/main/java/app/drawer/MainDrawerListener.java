package app.drawer;

import androidx.drawerlayout.widget.DrawerLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;

/**
 * MainActivity's drawer listener. The screen reacts to none of the drawer's moves: the toggle
 * added beside it draws the indicator, and the menu items close the drawer themselves.
 */
public final class MainDrawerListener extends DrawerLayout.SimpleDrawerListener {

    public MainDrawerListener(MainActivity activity) {
    }
}
