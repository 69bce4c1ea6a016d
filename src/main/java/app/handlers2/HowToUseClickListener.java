/*
 * Click handler for the how-to-use pager screen. Mode 0 moves the ViewPager forward by one page.
 * Any other mode leaves the screen, and it opens MainActivity first when the stored flag
 * reachedHome is not set.
 */
package app.handlers2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.binding.FragmentHowToUseBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.HowToUse;

import kotlin.jvm.internal.Intrinsics;

public final class HowToUseClickListener implements View.OnClickListener {

    public final int mode;
    public final HowToUse screen;

    public HowToUseClickListener(HowToUse screen, int mode) {
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(screen, "this$0");
                // binding is read from the screen on each click; if it is still null, a Kotlin
                // UninitializedPropertyAccessException is thrown and the line after it never runs.
                FragmentHowToUseBinding binding = screen.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ViewPager viewPager = binding.viewPager;
                // The target is computed from the current page, so a click on page 2 asks for page
                // 3.
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                break;
            }
            default: {
                // The captured screen is checked for null because it is used both as the Context
                // and as the Activity to finish.
                Intrinsics.checkNotNullParameter(screen, "this$0");
                // Preferences file "db", private mode. Unless "reachedHome" is set
                // (default false), MainActivity is started before finishing. Otherwise finishing
                // only returns to the screen below.
                if (!screen.getSharedPreferences("db", Context.MODE_PRIVATE).getBoolean("reachedHome", false)) {
                    Intent intent = new Intent(screen, MainActivity.class);
                    screen.startActivity(intent);
                    screen.finish();
                } else {
                    screen.finish();
                }
                break;
            }
        }
    }
}
