/*
 * A subscription offer screen. onCreate sets the saved language as the default locale before
 * inflating, then builds a binding by looking up each required child view and throws if any is
 * absent. Two strings read through EventLogger.remoteString configure it: "iap_key" picks the
 * trial or weekly product and its button and price text, and "iap_cross_position" picks which
 * close icon is hidden and which is handed to scheduleCrossReveal. The delay for that comes from
 * the "iap_cross_delay" value. handleExit shows an interstitial when the screen was opened from
 * the splash; otherwise it calls navigateNext, which goes to the language screen or the main
 * activity depending on a "reachedHome" flag.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import billing.ConfirmLanguageListener;
import billing.LanguageConfirmListener;
import billing.OfferProduct;

import com.google.android.gms.internal.ads.PremiumScreenBinding;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.languageScreen;

import app.handlers2.PremiumButtonListener;

import analytics.EventLogger;

import ads.AdManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBindings;

import callbacks.PremiumExitCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import interstitial.InterstitialController;

import pricing.PhaseGroup;

import purchase.PurchaseManager;

public final class PremiumScreen extends AppCompatActivity {

    /**
     * Static, so it holds the views of the most recently created screen and is shared by every
     * instance.
     */
    public static PremiumScreenBinding binding;
    /**
     * Set by the "iap_key" switch. It stays null when that value matches no case, and can be null
     * if PurchaseManager's product is null.
     */
    public OfferProduct selectedOffer;

    @Override
    public final void onCreate(Bundle bundle) {
        // The locale is applied before super.onCreate and before inflation so that strings and
        // layouts resolve in the saved language.
        SharedPreferences sharedPreferences = getSharedPreferences("ResumePreference", Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = sharedPreferences.edit();
        String languageCode = sharedPreferences.getString("LANGUAGE_CODE_KEY", "en");
        if (languageCode != null) {
            Locale locale = new Locale(languageCode);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }
        super.onCreate(bundle);
        LayoutInflater layoutInflater = getLayoutInflater();
        View root = layoutInflater.inflate(R.layout.fragment_premium_screen, null, false);
        // Bind every child view; the first one that is missing is reported by its id
        bind: {
            // missingId is advanced before each lookup, so when a lookup returns null it names
            // exactly that view. For example, a layout without crossBtn stops with missingId set
            // to R.id.crossBtn, and the exception message carries that id's resource name.
            int missingId = R.id.RL_table;
            RelativeLayout tableLayout = (RelativeLayout) ViewBindings.findChildViewById(root, R.id.RL_table);
            if (tableLayout != null) {
                missingId = R.id.Rl_upattributes;
                LinearLayout upAttributesLayout = (LinearLayout) ViewBindings.findChildViewById(root, R.id.Rl_upattributes);
                if (upAttributesLayout != null) {
                    missingId = R.id.basic;
                    TextView basicText = (TextView) ViewBindings.findChildViewById(root, R.id.basic);
                    if (basicText != null) {
                        missingId = R.id.btnSub;
                        Button subscribeButton = (Button) ViewBindings.findChildViewById(root, R.id.btnSub);
                        if (subscribeButton != null) {
                            missingId = R.id.crossBtn;
                            ImageView crossButton = (ImageView) ViewBindings.findChildViewById(root, R.id.crossBtn);
                            if (crossButton != null) {
                                missingId = R.id.crossTwo;
                                ImageView crossTwoButton = (ImageView) ViewBindings.findChildViewById(root, R.id.crossTwo);
                                if (crossTwoButton != null) {
                                    missingId = R.id.layoutBottom;
                                    LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(root, R.id.layoutBottom);
                                    if (bottomLayout != null) {
                                        missingId = R.id.llWeekly;
                                        LinearLayout weeklyLayout = (LinearLayout) ViewBindings.findChildViewById(root, R.id.llWeekly);
                                        if (weeklyLayout != null) {
                                            missingId = R.id.preiumum;
                                            TextView premiumText = (TextView) ViewBindings.findChildViewById(root, R.id.preiumum);
                                            if (premiumText != null) {
                                                missingId = R.id.rlData;
                                                LinearLayout dataLayout = (LinearLayout) ViewBindings.findChildViewById(root, R.id.rlData);
                                                if (dataLayout != null) {
                                                    missingId = R.id.tableattributes;
                                                    RelativeLayout tableAttributesLayout = (RelativeLayout) ViewBindings.findChildViewById(root, R.id.tableattributes);
                                                    if (tableAttributesLayout != null) {
                                                        missingId = R.id.toolBar;
                                                        RelativeLayout toolBarLayout = (RelativeLayout) ViewBindings.findChildViewById(root, R.id.toolBar);
                                                        if (toolBarLayout != null) {
                                                            missingId = R.id.txtWeekly;
                                                            TextView weeklyText = (TextView) ViewBindings.findChildViewById(root, R.id.txtWeekly);
                                                            if (weeklyText != null) {
                                                                missingId = R.id.txtWeeklyOffer;
                                                                TextView weeklyOfferText = (TextView) ViewBindings.findChildViewById(root, R.id.txtWeeklyOffer);
                                                                if (weeklyOfferText != null) {
                                                                    // The layout's root must be a RelativeLayout, or
                                                                    // this cast throws.
                                                                    RelativeLayout rootLayout = (RelativeLayout) root;
                                                                    PremiumScreen.binding = new PremiumScreenBinding(rootLayout, tableLayout, upAttributesLayout,
                                                                            basicText, subscribeButton, crossButton, crossTwoButton, bottomLayout,
                                                                            weeklyLayout, premiumText, dataLayout, tableAttributesLayout,
                                                                            toolBarLayout, weeklyText, weeklyOfferText);
                                                                    setContentView(rootLayout);
                                                                    // The only way past the block. Any failed lookup
                                                                    // falls through to the throw below.
                                                                    break bind;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        // Logged only after every view has been bound.
        EventLogger.logEvent(this, "Premium_onCreate");
        // A local copy of the static field that was just assigned.
        PremiumScreenBinding binding = PremiumScreen.binding;
        if (binding != null) {
            ((ImageView) binding.crossBtn).setOnClickListener(new PremiumButtonListener(this, 0));
            ((ImageView) binding.crossTwo).setOnClickListener(new PremiumButtonListener(this, 1));
            // Both "" and "trial" select the trial offer, and "default" selects the weekly one.
            // Any other value leaves the button text from the layout and selectedOffer unchanged.
            switch (EventLogger.remoteString("iap_key")) {
                case "":
                case "trial":
                    ((Button) binding.btnSub).setText("Start Free Trial");
                    this.selectedOffer = PurchaseManager.trialProduct;
                    TextView textView =  (TextView)binding.txtWeeklyOffer;

                    textView.setVisibility(View.GONE);
                    TextView priceTextView = (TextView)binding.txtWeekly;
                    StringBuilder builder = new StringBuilder();
                    // priceText takes 1 here and 0 in the weekly case below.
                    builder.append(PurchaseManager.priceText(1, this.selectedOffer));

                    // The text builds up to, for example, "<price>/week After FREE 3-day Trial".
                    builder.append("/week After FREE ");
                    String str = null;


                    // The trial length comes from the first phase of the first offer, when present
                    if (this.selectedOffer != null) {
                        List<ConfirmLanguageListener> list = this.selectedOffer.offerDetails;
                        if (list != null) {
                            // get(0) assumes at least one offer; an empty list throws
                            // IndexOutOfBoundsException. The same holds for the phases list below.
                            final ConfirmLanguageListener baseProductDetails = (ConfirmLanguageListener) list.get(0);
                            if (baseProductDetails != null) {
                                final PhaseGroup productDetails = baseProductDetails.phaseGroup;
                                if (productDetails != null) {
                                    final ArrayList pricingPhases = productDetails.phases;
                                    if (pricingPhases != null) {
                                        final LanguageConfirmListener productDetails2 = (LanguageConfirmListener) pricingPhases.get(0);
                                        if (productDetails2 != null) {
                                            str = productDetails2.period;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Handle trial period
                    if (str != null) {
                        // The period is an ISO 8601 duration. P3D to P7D become "3-day" to
                        // "7-day", and P1W also gives "7-day". Any other code gives an empty
                        // string, so the text reads "After FREE  Trial".
                        switch (str) {
                            case "P3D":
                                str = "3-day";
                                break;
                            case "P4D":
                                str = "4-day";
                                break;
                            case "P5D":
                                str = "5-day";
                                break;
                            case "P6D":
                                str = "6-day";
                                break;
                            case "P7D":
                                str = "7-day";
                                break;
                            case "P1W":
                                str = "7-day";
                                break;
                            default:
                                str = "";
                                break;
                        }
                    } else {
                        // No period was found along the chain, handled the same way as an unknown
                        // code.
                        str = "";
                    }
                    builder.append(str);
                    builder.append(" Trial");
                    priceTextView.setText(builder.toString());
                    break;

                // The weekly product, with its price put into the just_week string resource.
                case "default":
                    ((Button) binding.btnSub).setText(getString(R.string.go_premium));
                    this.selectedOffer = PurchaseManager.weeklyProduct;
                    ((TextView) binding.txtWeeklyOffer).setVisibility(View.GONE);
                    ((TextView) binding.txtWeekly).setText(getString(R.string.just_week, PurchaseManager.priceText(0, this.selectedOffer)));
                    break;
            }
            // "" behaves like "left": crossBtn is hidden at once and crossTwo goes to
            // scheduleCrossReveal. "right" reverses the two. Any other value leaves both icons as
            // the layout defines them.
            switch (EventLogger.remoteString("iap_cross_position")) {
                case "":

                    ((ImageView) binding.crossBtn).setVisibility(View.INVISIBLE);
                    ImageView tandcTwo = (ImageView) binding.crossTwo;
                    scheduleCrossReveal(tandcTwo);
                    break;
                case "left":
                    ((ImageView) binding.crossBtn).setVisibility(View.INVISIBLE);
                    ImageView tandcTwo2 = (ImageView) binding.crossTwo;
                    scheduleCrossReveal(tandcTwo2);
                    break;
                case "right":
                    ImageView crossButton = (ImageView) binding.crossBtn;
                    scheduleCrossReveal(crossButton);
                    ((ImageView) binding.crossTwo).setVisibility(View.INVISIBLE);
                    break;
            }
            ((Button) binding.btnSub).setOnClickListener(new PremiumButtonListener(this, 2));
        }
    }

    /**
     * Back presses are swallowed without calling super, so the screen can only be left through its
     * buttons.
     */
    @Override
    public final void onBackPressed() {}

    /**
     * With the "fromSplash" extra set, the interstitial is shown and PremiumExitCallback receives
     * control. If no interstitial is available the method returns without navigating.
     */
    public final void handleExit() {
        if (getIntent().getBooleanExtra("fromSplash", false)) {
            InterstitialController interstitial = AdManager.interstitial();
            if (interstitial != null) {
                interstitial.show(this, "IAP_Cross", new PremiumExitCallback(5, this));
                return;
            }
            return;
        }
        navigateNext();
    }

    public final void navigateNext() {
        // The "db" preference file, separate from the "ResumePreference" file read in onCreate.
        SharedPreferences sharedPreferences = getSharedPreferences("db", Context.MODE_PRIVATE);
        if (!sharedPreferences.getBoolean("reachedHome", false)) {
            // Before home has been reached the language screen is started, and this activity is
            // not finished.
            startActivity(new Intent(this, languageScreen.class));
            return;
        }
        startActivity(new Intent(this, MainActivity.class));
        // Both calls end this activity once MainActivity has been started.
        finishAfterTransition();
        finish();
    }

    public static void scheduleCrossReveal(ImageView imageView) {
        // The delay is read in seconds and converted to milliseconds; for example, a value of 3
        // posts the task after 3000 ms on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.DelayedUiTask(19, imageView), EventLogger.remoteLong("iap_cross_delay") * 1000);
    }
}
