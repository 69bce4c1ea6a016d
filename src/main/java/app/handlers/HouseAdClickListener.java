package app.handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;

import f7.h_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

/**
 * adIndex 0 handles a rating star tap and any other value opens the house ad. In the star case,
 * the two Ref.ObjectRef fields hold star views despite their names.
 */
public final class HouseAdClickListener implements View.OnClickListener {

    public final int adIndex;
    public final MainActivity activity;
    public final Ref.ObjectRef appPackageName;
    public final Ref.ObjectRef appName;

    public HouseAdClickListener(MainActivity mainActivity, Ref.ObjectRef firstRef, Ref.ObjectRef secondRef, int adIndex) {
        this.adIndex = adIndex;
        this.activity = mainActivity;
        this.appPackageName = firstRef;
        this.appName = secondRef;
    }


    @Override
    public final void onClick(View view) {

        switch (this.adIndex) {
            case 0:
                onSecondStarClick(this.activity, this.appPackageName, this.appName, view);
                return;
            default:
                openHouseAd(this.activity, this.appPackageName, this.appName, view);
                return;
        }
    }

    /**
     * Opens the store page for the package in packageNameRef.element. The event naming the app is
     * recorded only if startActivity does not throw, and any exception is swallowed.
     */
    private static final void openHouseAd(MainActivity mainActivity, Ref.ObjectRef packageNameRef, Ref.ObjectRef appNameRef, View view) {
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(packageNameRef, "$appPackageName");
        Intrinsics.checkNotNullParameter(appNameRef, "$appName");
        try {
            mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + ((String) packageNameRef.element) + "&referrer=utm_source%3Dcv_icon_house_ad")));

            h_2.p(mainActivity, "house_ad_click_" + ((String) appNameRef.element));
        } catch (Exception e) {
        }
    }

    private static final void onSecondStarClick(MainActivity mainActivity, Ref.ObjectRef star2, Ref.ObjectRef star1, View view) {
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(star2, "$start2");
        Intrinsics.checkNotNullParameter(star1, "$start1");
        Object star = star2.element;
        Intrinsics.checkNotNullExpressionValue(star, "element");
        MainActivity.playRatingAnimation((LottieAnimationView) star);
        // starRating becomes 2. The star2 view gets playRatingAnimation twice, once before and
        // once after this assignment.
        mainActivity.starRating = 2;
        Object secondStar = star2.element;
        Intrinsics.checkNotNullExpressionValue(secondStar, "element");
        MainActivity.playRatingAnimation((LottieAnimationView) secondStar);
        Object firstStar = star1.element;
        Intrinsics.checkNotNullExpressionValue(firstStar, "element");
        MainActivity.playRatingAnimation((LottieAnimationView) firstStar);
    }

}
