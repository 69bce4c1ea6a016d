/*
 * Updates the how-to-use screen's controls whenever the pager settles on a new page. Pages 0, 1
 * and 3 onward show the next button and tab layout and hide the start button. Page 2 hides next
 * and shows start, and it leaves the tab layout as it was. In each case the ad container is
 * changed only when the remote model exists, its how-to-use native setting asks for an ad and
 * App.isInitialized is false; otherwise the method returns and leaves the container untouched.
 */
package app.handlers2;

import android.view.View;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.HowToUse;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.ResumeRemoteModel;

import androidx.viewpager.widget.ViewPager;

import app.binding.FragmentHowToUseBinding;

import kotlin.jvm.internal.Intrinsics;

public final class HowToUsePageChangeListener implements ViewPager.OnPageChangeListener {

    /**
     * The screen whose binding holds the buttons, tab layout and ad container changed here.
     */
    public final HowToUse screen;

    public HowToUsePageChangeListener(HowToUse screen) {
        this.screen = screen;
    }

    /**
     * Scroll callbacks are left empty because the controls change only when a page is selected.
     */
    @Override
    public void onPageScrollStateChanged(int position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Nested checks route the position: 0 takes the outer else, 1 the middle else, 2 the inner
        // else, and any other value the innermost branch.
        if (position != 0) {
            if (position != 1) {
                if (position != 2) {
                    // Position 3 or higher shows the next button, hides the start button and shows
                    // the tab layout, the same as position 0.
                    FragmentHowToUseBinding nextBinding = screen.binding;
                    // A null binding throws UninitializedPropertyAccessException, so the throw
                    // null that follows is never reached.
                    if (nextBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    nextBinding.nextButton.setVisibility(View.VISIBLE);
                    FragmentHowToUseBinding startBinding = screen.binding;
                    if (startBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    startBinding.startButton.setVisibility(View.GONE);
                    FragmentHowToUseBinding tabBinding = screen.binding;
                    if (tabBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    tabBinding.tabLayout.setVisibility(View.VISIBLE);
                    ResumeRemoteModel model = App.remoteModel;
                    // The order of the short-circuit checks matters: a null model returns before
                    // getHowToUseNative() is called, and a true App.isInitialized also suppresses
                    // the ad.
                    if (model == null || !model.getHowToUseNative().getShowAd() || App.isInitialized) {
                        return;
                    }
                    FragmentHowToUseBinding adBinding = screen.binding;
                    if (adBinding != null) {
                        adBinding.adContainer.setVisibility(View.VISIBLE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    // At position 2 the next button is hidden and the start button takes its
                    // place. The tab layout is not touched here, so it keeps whatever visibility
                    // it had.
                    FragmentHowToUseBinding nextBinding = screen.binding;
                    if (nextBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    nextBinding.nextButton.setVisibility(View.GONE);
                    FragmentHowToUseBinding startBinding = screen.binding;
                    if (startBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    startBinding.startButton.setVisibility(View.VISIBLE);
                    ResumeRemoteModel model = App.remoteModel;
                    if (model == null || !model.getHowToUseNative().getShowAd() || App.isInitialized) {
                        return;
                    }
                    FragmentHowToUseBinding adBinding = screen.binding;
                    if (adBinding != null) {
                        adBinding.adContainer.setVisibility(View.VISIBLE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
            } else {
                // Position 1 sets up the buttons and tab layout the same way as position 0.
                FragmentHowToUseBinding nextBinding = screen.binding;
                if (nextBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                nextBinding.nextButton.setVisibility(View.VISIBLE);
                FragmentHowToUseBinding startBinding = screen.binding;
                if (startBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                startBinding.startButton.setVisibility(View.GONE);
                FragmentHowToUseBinding tabBinding = screen.binding;
                if (tabBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                tabBinding.tabLayout.setVisibility(View.VISIBLE);
                ResumeRemoteModel model = App.remoteModel;
                if (model == null || !model.getHowToUseNative().getShowAd() || App.isInitialized) {
                    return;
                }
                FragmentHowToUseBinding adBinding = screen.binding;
                if (adBinding != null) {
                    // Position 1 sets the container to INVISIBLE, which hides it but keeps its
                    // layout space.
                    adBinding.adContainer.setVisibility(View.INVISIBLE);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        } else {
            // Position 0, the first page, shows next, hides start and shows the tab layout.
            FragmentHowToUseBinding nextBinding = screen.binding;
            if (nextBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            nextBinding.nextButton.setVisibility(View.VISIBLE);
            FragmentHowToUseBinding startBinding = screen.binding;
            if (startBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            startBinding.startButton.setVisibility(View.GONE);
            FragmentHowToUseBinding tabBinding = screen.binding;
            if (tabBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            tabBinding.tabLayout.setVisibility(View.VISIBLE);
            ResumeRemoteModel model = App.remoteModel;
            if (model == null || !model.getHowToUseNative().getShowAd() || App.isInitialized) {
                return;
            }
            // No other branch hides the container, and a failed ad condition returns without
            // changing it.
            FragmentHowToUseBinding adBinding = screen.binding;
            if (adBinding != null) {
                adBinding.adContainer.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
