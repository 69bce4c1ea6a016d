/*
 * Runs the home screen. onCreate applies the saved language, inflates and checks the drawer
 * layout, and stores the checked views in a TemplateLayoutViews binding. It then wires the drawer
 * toggle and click handlers, picks which home views to show, and may load a native ad depending on
 * the network and remote settings. Navigation goes through launchWithAd, which either starts the
 * target screen directly or shows a loading dialog and hands the launch to LoadingAdTask.
 * onBackPressed closes the drawer first, then either asks for a double tap to exit or shows a
 * five-star rating dialog; it reads the binding and the "db" preferences that onCreate sets up.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.DelayedUiTask;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.ah;

import app.ads.InterstitialHelper;
import app.binding.TemplateLayoutViews;
import app.drawer.MainDrawerListener;
import app.handlers.DeleteClickListener;
import app.handlers.DialogDismissListener;
import app.handlers.HomeCardClickListener;
import app.handlers.HouseAdClickListener;
import app.handlers.LazyInitTask;
import app.handlers.MainNativeAdListener;
import app.handlers.MenuClickListener;
import app.handlers.PdfGenerateClickListener;
import app.handlers.RenameFileClickListener;
import app.handlers2.SkillLevelClickListener;
import app.loading.LoadingAdTask;
import app.pdf.PdfMultiTask;
import app.state.AppState;
import app.ui.ActionClickListener;
import app.util.EventLogger;

import g.x_2;

import j6.g0_2;

import java.util.Locale;

import l7.c_2;
import l7.w0_2;

import kotlin.jvm.internal.Ref;

public final class MainActivity extends AppCompatActivity {
    /**
     * Tag for the Log.i call made on launchWithAd's ad branch.
     */
    public final String TAG = "MainAct";
    /**
     * Points at the private "db" preferences file and is assigned in onCreate; onBackPressed reads
     * "rateNowOrNot" from it on every press, so it must be set before the first back press.
     */
    public SharedPreferences preferences;

    /**
     * Set by the first back press when the rating flag is on; a second press while it is still
     * true ends the app. Nothing in this class clears it, so the task posted in onBackPressed
     * decides how long the window lasts.
     */
    public boolean doubleTapPending;
    /**
     * Filled once in onCreate, only after every required view is found; every later method reaches
     * the home views through it.
     */
    public TemplateLayoutViews binding;
    /**
     * Assigned in onCreate; its b() result is compared with v8.d_2.REQUIRED to decide whether
     * titleText, logoImage and footerView are shown.
     */
    public w0_2 consentInformation;
    public int starRating;
    /**
     * Cached copy of the "rateNowOrNot" preference; false, the default, makes the back button show
     * the rating dialog instead of the double-tap exit.
     */
    public boolean rateNowOrNot;
    /**
     * Every launched screen gets the caller's label under the extra name "key".
     */
    public final void startTargetActivity(Class<?> activityClass, String name) {
        Intent intent = new Intent(this, activityClass);
        intent.putExtra("key", name);
        startActivity(intent);
    }

    /**
     * The counter is bumped only when an interstitial is loaded, and before the network check, so
     * an offline click still counts. Example with threshold 3, count 0 and an ad loaded: the first
     * two clicks raise the count to 1 and 2 and start the target directly; the third raises it to
     * 3 and shows the loading dialog instead.
     */
    public final void launchWithAd(Class<?> cls,String key) {
        // When App.isInitialized is true the ad path is skipped entirely, with no counting.
        if (App.isInitialized){
            startTargetActivity(cls,key);
        }
        else if (InterstitialHelper.getLoadedAd()!=null && ++App.adClickCount >= App.adClickThreshold && EventLogger.isNetworkAvailable(this)){
      // Any exception not caught by the inner block is dropped and no direct start follows, so on
      // this branch the launch depends on LoadingAdTask having been posted.
      try {
                  Dialog dialog = new Dialog(this);
                  // Window.FEATURE_NO_TITLE must be requested before
                  // setContentView.
                  dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                  // The dialog cannot be cancelled by back or by an outside touch, so it stays up
                  // until something else dismisses it.
                  dialog.setCancelable(false);
                  dialog.setCanceledOnTouchOutside(false);
                  dialog.setContentView(R.layout.layout_loading_ad);
                  try {
                      // The task is posted before the dialog is shown and runs 1500 ms later on
                      // the main thread. It receives the dialog, the activity, the target class
                      // and the key; this method does no launch of its own on this path.
                      new Handler(Looper.getMainLooper()).postDelayed(new LoadingAdTask(dialog,this,cls,key,1), 1500);
                      if (!dialog.isShowing()) {
                          dialog.show();
                      }
                  } catch (IllegalArgumentException e) {
                      e.printStackTrace();
                  }
          } catch (Exception ignored) {
          }
            // Logged on this branch whether or not the dialog was shown.
            Log.i(TAG, "if: ");
        }
        else {
            // Reached when no interstitial is loaded, the count is still below the threshold, or
            // there is no network.
            startTargetActivity(cls,key);
        }

    }
    /**
     * Replaces the Lottie view's animation with the raw rating_bar_ resource and starts playing
     * it.
     */
    public static void playRatingAnimation(LottieAnimationView lottieView) {
        lottieView.setAnimation(R.raw.rating_bar_);
        lottieView.playAnimation();
    }

    @Override
    public void onBackPressed() {
        // Re-read on every press, so a value written elsewhere to "rateNowOrNot" takes effect
        // without recreating the activity.
        this.rateNowOrNot = preferences.getBoolean("rateNowOrNot", false);
        // An open drawer takes priority: the press only closes it, with no exit and no dialog.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            return;
        }
        if (rateNowOrNot) {
            // Second press inside the window: finishAffinity closes this task's activities, and
            // System.exit(0) then ends the process.
            if (doubleTapPending) {
                finishAffinity();
                System.exit(0);
            }
            doubleTapPending = true;
            Toast.makeText(this, "Double tap to exit!", Toast.LENGTH_SHORT).show();
            // DelayedUiTask(18, this) runs on the main thread 2000 ms later; doubleTapPending is
            // not cleared in this method, so ending the window is left to that task.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(18, this), 2000);
            return;
        }
        // Reached only while the rating flag is false, so each back press shows a fresh rating
        // dialog.
        View rateDialogView = LayoutInflater.from(this).inflate(R.layout.rate_us_dialog, null);
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setView(rateDialogView);
        // A transparent window background lets only the inflated layout's own shape show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dialog closes only through its buttons or the dismiss icon.
        dialog.setCanceledOnTouchOutside(false);

        // Each star is held in a shared reference so the click handlers can reach all of them
        Ref.ObjectRef holderStar1 = new Ref.ObjectRef();
        // All five stars are looked up before any listener is attached because star N's listener
        // also gets the holders of stars 1 to N-1. For example, star 4's RenameFileClickListener
        // receives holders 4, 1, 2 and 3, and star 5's listener also gets the number 5.
        holderStar1.element = rateDialogView.findViewById(R.id.fill_1);
        Ref.ObjectRef holderStar2 = new Ref.ObjectRef();
        holderStar2.element = rateDialogView.findViewById(R.id.fill_2);
        Ref.ObjectRef holderStar3 = new Ref.ObjectRef();
        holderStar3.element = rateDialogView.findViewById(R.id.fill_3);
        Ref.ObjectRef holderStar4 = new Ref.ObjectRef();
        holderStar4.element = rateDialogView.findViewById(R.id.fill_4);
        Ref.ObjectRef holderStar5 = new Ref.ObjectRef();
        holderStar5.element = rateDialogView.findViewById(R.id.fill_5);
        AppCompatButton cancelBtn = rateDialogView.findViewById(R.id.cancelRate);
        AppCompatButton rateNowBtn = rateDialogView.findViewById(R.id.rateNow);

        // The icon ends up visible and closes the dialog through DialogDismissListener with mode
        // 0.
        ImageView dismissView = rateDialogView.findViewById(R.id.cancelDialog);
        if ("Exit".equals("Exit")) {
            dismissView.setVisibility(View.VISIBLE);
        } else {
            dismissView.setVisibility(View.INVISIBLE);
        }
        dismissView.setOnClickListener(new DialogDismissListener(dialog,0));
        // The cancel button is labelled "Exit", and its DeleteClickListener gets the same label
        // together with the dialog and the activity.
        cancelBtn.setText("Exit");

        ((LottieAnimationView) holderStar1.element).setOnClickListener(new ActionClickListener(this,1,holderStar1));
        ((LottieAnimationView) holderStar2.element).setOnClickListener(new HouseAdClickListener(this,holderStar2,holderStar1,0));
        ((LottieAnimationView) holderStar3.element).setOnClickListener(new PdfGenerateClickListener(this,holderStar3,holderStar1,holderStar2));
        ((LottieAnimationView) holderStar4.element).setOnClickListener(new RenameFileClickListener(this,holderStar4,holderStar1,holderStar2,holderStar3));
        ((LottieAnimationView) holderStar5.element).setOnClickListener(new SkillLevelClickListener(this,holderStar5,holderStar1,holderStar2,holderStar3,holderStar4,5));

        // Star 1 and the rate-now button both use ActionClickListener, told apart by mode 1 and
        // mode 2; the button's instance gets the dialog instead of a star holder.
        rateNowBtn.setOnClickListener(new ActionClickListener(this,2,dialog));
        cancelBtn.setOnClickListener(new DeleteClickListener("Exit",dialog,this,0));

        dialog.show();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The language is applied before super.onCreate and before inflation so the layout's
        // strings resolve in the saved locale; "en" is used when no code is stored.
        SharedPreferences resumePreference = getSharedPreferences("ResumePreference", Context.MODE_PRIVATE);
        String languageCode = resumePreference.getString("LANGUAGE_CODE_KEY", "en");
        if (languageCode != null) {
            // Locale.setDefault changes the JVM-wide default locale, while updateConfiguration
            // writes the locale into this activity's resources.
            Locale locale = new Locale(languageCode);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }
        super.onCreate(savedInstanceState);
        // Inflated with no parent; the root becomes the content view only after every required
        // child has been found.
        View rootView = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // Holds the ID being checked, so the single throw after the inner block can name the view
        // that was missing.
        int id;
        // break missing jumps to the throw and break bound skips it. For example, if R.id.feedback
        // is not found, id still equals R.id.feedback at the break, so the exception message ends
        // with that ID's resource name.
        bound:
        {
            missing:
            {
                id = R.id.ShareView;
                View shareView = ViewBindings.findChildViewById(rootView, id);
                if (shareView == null) break missing;
                id = R.id.adContainer;
                TemplateView adContainer = (TemplateView) ViewBindings.findChildViewById(rootView, id);
                if (adContainer == null) break missing;
                id = R.id.consentFormIcon;
                ImageView consentFormIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (consentFormIcon == null) break missing;
                id = R.id.consentFormText;
                TextView consentFormText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (consentFormText == null) break missing;
                id = R.id.consentFormView;
                View consentFormView = ViewBindings.findChildViewById(rootView, id);
                if (consentFormView == null) break missing;
                id = R.id.cover_letter_view;
                View coverLetterView = ViewBindings.findChildViewById(rootView, id);
                if (coverLetterView == null) break missing;
                id = R.id.createTitle;
                // Some views, such as createTitle, are only checked for presence and are not
                // passed to the binding.
                if (ViewBindings.findChildViewById(rootView, id) == null) break missing;
                id = R.id.cv_view;
                View cvView = ViewBindings.findChildViewById(rootView, id);
                if (cvView == null) break missing;
                id = R.id.download_view;
                View downloadView = ViewBindings.findChildViewById(rootView, id);
                if (downloadView == null) break missing;
                // The root itself is the drawer and is passed to the binding twice, as the first
                // and the tenth argument.
                DrawerLayout drawerLayout = (DrawerLayout) rootView;
                id = R.id.feedback;
                TextView feedback = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (feedback == null) break missing;
                id = R.id.feedbackIcon;
                if (ViewBindings.findChildViewById(rootView, id) == null) break missing;
                id = R.id.feedbackView;
                View feedbackView = ViewBindings.findChildViewById(rootView, id);
                if (feedbackView == null) break missing;
                id = R.id.first_and_second;
                if (ViewBindings.findChildViewById(rootView, id) == null) break missing;
                id = R.id.five_and_six;
                if (ViewBindings.findChildViewById(rootView, id) == null) break missing;
                id = R.id.header;
                View header = ViewBindings.findChildViewById(rootView, id);
                if (header == null) break missing;
                // Views inside the header are reported against the header itself
                if (ViewBindings.findChildViewById(header, R.id.imageView3) == null) {
                    // These two checks throw at once rather than breaking out, because id does not
                    // hold their IDs and would name the wrong view.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(header.getResources().getResourceName(R.id.imageView3)));
                }
                if (ViewBindings.findChildViewById(header, R.id.textView) == null) {
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(header.getResources().getResourceName(R.id.textView)));
                }
                id = R.id.house_ad_icon;
                ImageView houseAdIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (houseAdIcon == null) break missing;
                id = R.id.howToUse;
                TextView howToUse = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (howToUse == null) break missing;
                id = R.id.howToUseIcon;
                if (ViewBindings.findChildViewById(rootView, id) == null) break missing;
                id = R.id.how_to_useView;
                View howToUseView = ViewBindings.findChildViewById(rootView, id);
                if (howToUseView == null) break missing;
                id = R.id.ill;
                ImageView ill = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ill == null) break missing;
                id = R.id.interview_question_view;
                View interviewQuestionView = ViewBindings.findChildViewById(rootView, id);
                if (interviewQuestionView == null) break missing;
                id = R.id.lagauage_view;
                View lagauageView = ViewBindings.findChildViewById(rootView, id);
                if (lagauageView == null) break missing;
                id = R.id.langauageIcon;
                if (ViewBindings.findChildViewById(rootView, id) == null) break missing;
                id = R.id.langauagetxt;
                if (ViewBindings.findChildViewById(rootView, id) == null) break missing;
                id = R.id.loaderView;
                View loaderView = ViewBindings.findChildViewById(rootView, id);
                if (loaderView == null) break missing;
                id = R.id.manageSub;
                TextView manageSub = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (manageSub == null) break missing;
                id = R.id.manageSubIcon;
                ImageView manageSubIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (manageSubIcon == null) break missing;
                id = R.id.manageSubView;
                View manageSubView = ViewBindings.findChildViewById(rootView, id);
                if (manageSubView == null) break missing;
                id = R.id.nav_menu;
                ImageView navMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (navMenu == null) break missing;
                id = R.id.nav_view;
                if (ViewBindings.findChildViewById(rootView, id) == null) break missing;
                id = R.id.others;
                if (ViewBindings.findChildViewById(rootView, id) == null) break missing;
                id = R.id.premimumIcon;
                ImageView premimumIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (premimumIcon == null) break missing;
                id = R.id.premium;
                TextView premium = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (premium == null) break missing;
                id = R.id.premium_icon;
                ImageView premiumIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (premiumIcon == null) break missing;
                id = R.id.premiumView;
                View premiumView = ViewBindings.findChildViewById(rootView, id);
                if (premiumView == null) break missing;
                id = R.id.progressLoader;
                ProgressBar progressLoader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                if (progressLoader == null) break missing;
                id = R.id.promotion_letter_view;
                View promotionLetterView = ViewBindings.findChildViewById(rootView, id);
                if (promotionLetterView == null) break missing;
                id = R.id.resignation_view;
                View resignationView = ViewBindings.findChildViewById(rootView, id);
                if (resignationView == null) break missing;
                id = R.id.sc;
                if (ViewBindings.findChildViewById(rootView, id) == null) break missing;
                id = R.id.share;
                TextView share = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (share == null) break missing;
                id = R.id.shareIcon;
                if (ViewBindings.findChildViewById(rootView, id) == null) break missing;
                id = R.id.third_and_four;
                if (ViewBindings.findChildViewById(rootView, id) == null) break missing;
                id = R.id.toolbar;
                View toolbar = ViewBindings.findChildViewById(rootView, id);
                if (toolbar == null) break missing;
                id = R.id.toolbar_title;
                if (ViewBindings.findChildViewById(rootView, id) == null) break missing;
                // The 32 arguments are positional and many share the type View, so swapping two of
                // them still compiles and quietly binds the wrong view.
                binding = new TemplateLayoutViews(drawerLayout, shareView, adContainer, consentFormIcon, consentFormText,
                        consentFormView, coverLetterView, cvView, downloadView, drawerLayout,
                        feedback, feedbackView, houseAdIcon, howToUse, howToUseView,
                        ill, interviewQuestionView, lagauageView, loaderView, manageSub,
                        manageSubIcon, manageSubView, navMenu, premimumIcon, premium,
                        premiumIcon, premiumView, progressLoader, promotionLetterView, resignationView,
                        share, toolbar);
                // The content view is set only after the binding is complete, so a missing view
                // throws before anything is displayed.
                setContentView(drawerLayout);
                break bound;
            }
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        // Kept in a field so the consent status can be checked further down in onCreate.
        w0_2 consentInfo = (w0_2) c_2.a(this).h.s();
        consentInformation = consentInfo;
        // The "db" file holds the rating flag read here and in onBackPressed, plus "reachedHome".
        SharedPreferences db = getSharedPreferences("db", Context.MODE_PRIVATE);
        preferences = db;

        rateNowOrNot = db.getBoolean("rateNowOrNot", false);
        SharedPreferences.Editor editor1 = preferences.edit();
        // Marked true on every creation; apply writes asynchronously, so a reader right after
        // onCreate may see the change only in memory.
        editor1.putBoolean("reachedHome", true);
        editor1.apply();


        DrawerLayout drawerLayout = binding.drawerLayout;
        g.DrawerToggle actionBarDrawerToggle = new g.DrawerToggle(this, drawerLayout);
        g.DrawerToggleDelegate toggleDelegate = actionBarDrawerToggle.activityImpl;
        DrawerArrowDrawable toggleSlider = actionBarDrawerToggle.slider;
        // The descriptions are assigned crosswise: openDescRes takes closeDrawerContentDescRes and
        // closeDescRes takes openDrawerContentDescRes. With the drawer open, the indicator is
        // therefore described by closeDrawerContentDescRes.
        int openDescRes = actionBarDrawerToggle.closeDrawerContentDescRes;
        int closeDescRes = actionBarDrawerToggle.openDrawerContentDescRes;
        DrawerLayout toggleDrawer = actionBarDrawerToggle.drawerLayout;
        // Turn the drawer indicator on
        if (!actionBarDrawerToggle.drawerIndicatorEnabled) {
            int descRes = toggleDrawer.isDrawerOpen(GravityCompat.START) ? openDescRes : closeDescRes;
            // warnedForDisplayHomeAsUp is set after the first warning and checked in both blocks,
            // so each toggle logs this warning at most once.
            if (!actionBarDrawerToggle.warnedForDisplayHomeAsUp && !toggleDelegate.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                actionBarDrawerToggle.warnedForDisplayHomeAsUp = true;
            }
            toggleDelegate.setActionBarUpIndicator(toggleSlider, descRes);
            actionBarDrawerToggle.drawerIndicatorEnabled = true;
        }
        // The toggle is registered as a drawer listener, so later slides update its position.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // Sync the toggle with the current drawer state
        if (toggleDrawer.isDrawerOpen(GravityCompat.START)) {
            // Position 1.0 stands for fully open and 0.0 for closed, so the indicator matches the
            // drawer's state at startup.
            actionBarDrawerToggle.setPosition(1.0F);
        } else {
            actionBarDrawerToggle.setPosition(0.0F);
        }
        // The block above has just enabled the indicator, so this branch always runs here and
        // re-applies it after the position sync.
        if (actionBarDrawerToggle.drawerIndicatorEnabled) {
            int descRes = toggleDrawer.isDrawerOpen(GravityCompat.START) ? openDescRes : closeDescRes;
            if (!actionBarDrawerToggle.warnedForDisplayHomeAsUp && !toggleDelegate.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                actionBarDrawerToggle.warnedForDisplayHomeAsUp = true;
            }
            toggleDelegate.setActionBarUpIndicator(toggleSlider, descRes);
        }
        // Added after the toggle; both listeners receive every drawer event.
        drawerLayout.addDrawerListener(new MainDrawerListener(this));
        // All six views are hidden first and then one group of three is shown, so exactly one trio
        // is visible: captionText, spacerView and thumbImage when App.isInitialized is true, and
        // hintText, bannerView and closeImage otherwise.
        View captionText = binding.captionText;
        captionText.setVisibility(View.GONE);
        View spacerView = binding.spacerView;
        spacerView.setVisibility(View.GONE);
        ImageView thumbImage = binding.thumbImage;
        thumbImage.setVisibility(View.GONE);
        View hintText = binding.hintText;
        hintText.setVisibility(View.GONE);
        View bannerView = binding.bannerView;
        bannerView.setVisibility(View.GONE);
        ImageView closeImage = binding.closeImage;
        closeImage.setVisibility(View.GONE);

        if (App.isInitialized) {
            captionText.setVisibility(View.VISIBLE);
            spacerView.setVisibility(View.VISIBLE);
            thumbImage.setVisibility(View.VISIBLE);
        } else {
            hintText.setVisibility(View.VISIBLE);
            bannerView.setVisibility(View.VISIBLE);
            closeImage.setVisibility(View.VISIBLE);
        }

        binding.arrowImage.setOnClickListener(new com.google.android.material.datepicker.ScreenClickListener(4,binding));
        // Each home card gets its own HomeCardClickListener mode, 1 to 6 here; mode 0 goes to
        // avatarImage further down.
        binding.shadowView.setOnClickListener(new HomeCardClickListener(this,1));
        binding.contentView.setOnClickListener(new HomeCardClickListener(this,2));
        binding.errorView.setOnClickListener(new HomeCardClickListener(this,4));
        binding.emptyView.setOnClickListener(new HomeCardClickListener(this,3));
        binding.tabView.setOnClickListener(new HomeCardClickListener(this,5));
        binding.dividerView.setOnClickListener(new HomeCardClickListener(this,6));

        // MenuClickListener modes are spread over several views: 0 cardView, 1 statusText, 2
        // captionText, 3 titleText, 4 counterText, 5 subtitleText and 6 hintText.
        binding.counterText.setOnClickListener(new MenuClickListener(binding,this,4));
        binding.subtitleText.setOnClickListener(new MenuClickListener(binding,this,5));
        hintText.setOnClickListener(new MenuClickListener(binding,this,6));
        binding.cardView.setOnClickListener(new MenuClickListener(binding,this,0));

        // The package and key sit in holders that HouseAdClickListener receives, so it reads
        // whatever values the switch leaves in them.
        Ref.ObjectRef houseAdPackage = new Ref.ObjectRef();
        houseAdPackage.element = "remove.unwanted.object";

        Ref.ObjectRef houseAdKey = new Ref.ObjectRef();
        houseAdKey.element = "obj";
        // The defaults equal the "obj" case, so any remote value the switch does not match keeps
        // them.
        Drawable houseAdDrawable = getDrawable(R.drawable.obj_ad);


        // There is no default branch, and "" behaves like "obj". For example, "wmr" sets the key
        // to "wmr" and the drawable to wmr_ad.
        switch (EventLogger.getRemoteString("house_ad")){
            case"obj":
                houseAdPackage.element = "remove.unwanted.object";
                houseAdKey.element = "obj";
                houseAdDrawable = getDrawable(R.drawable.obj_ad);
                break;
            case"wmr":
                houseAdPackage.element = "best.recover.deleted.messages";
                houseAdKey.element = "wmr";
                houseAdDrawable = getDrawable(R.drawable.wmr_ad);
                break;
            case"ss":
                houseAdPackage.element = "smartswitch.datatransfer.phoneclone.phonetransfer.copymydata";
                houseAdKey.element = "ss";
                houseAdDrawable = getDrawable(R.drawable.smartswitch);
                break;
            // "none" empties the package and key and hides the icon, but houseAdDrawable keeps its
            // default and is still set on the hidden icon.
            case"none":
                houseAdPackage.element = "";
                houseAdKey.element = "";
                binding.iconImage.setVisibility(View.GONE);
                break;
            case"":
                houseAdPackage.element = "remove.unwanted.object";
                houseAdKey.element = "obj";
                houseAdDrawable = getDrawable(R.drawable.obj_ad);
                break;
        }
        binding.iconImage.setImageDrawable(houseAdDrawable);

        // Mode 1 separates this use of HouseAdClickListener from the rating star's mode 0.
        binding.iconImage.setOnClickListener(new HouseAdClickListener(this,houseAdPackage,houseAdKey,1));
        binding.statusText.setOnClickListener(new MenuClickListener(binding,this,1));
        captionText.setOnClickListener(new MenuClickListener(binding,this,2));

        ImageView avatarImage = binding.avatarImage;
        // The avatar is shown only when App.isInitialized is false; its click listener is attached
        // in both cases.
        if (App.isInitialized) {
            avatarImage.setVisibility(View.GONE);
        } else {
            avatarImage.setVisibility(View.VISIBLE);
        }
        avatarImage.setOnClickListener(new HomeCardClickListener(this,0));

        // When the status equals REQUIRED, titleText, logoImage and footerView are shown;
        // otherwise all three are gone. titleText's listener is attached either way.
        boolean privacyOptionsRequired = consentInformation.b() == v8.d_2.REQUIRED;
        ImageView logoImage = binding.logoImage;
        View titleText = binding.titleText;
        if (privacyOptionsRequired) {
            titleText.setVisibility(View.VISIBLE);
            logoImage.setVisibility(View.VISIBLE);
            binding.footerView.setVisibility(View.VISIBLE);
        } else {
            titleText.setVisibility(View.GONE);
            logoImage.setVisibility(View.GONE);
            binding.footerView.setVisibility(View.GONE);
        }
        titleText.setOnClickListener(new MenuClickListener(binding,this,3));

        // Offline, the ad views are hidden, the badge is shown, and the method returns before any
        // ad loading. logEvent runs exactly once on each path through this tail.
        if ((!EventLogger.isNetworkAvailable(this))) {
            binding.adTemplate.setVisibility(View.GONE);
            binding.sheetView.setVisibility(View.GONE);
            binding.loadingBar.setVisibility(View.GONE);
            binding.badgeImage.setVisibility(View.VISIBLE);
            EventLogger.logEvent(this, "Main_Activity");
            return;
        }
            // When App.isInitialized is true, the layout is the same as offline and no ad is
            // requested.
            if (App.isInitialized){
                binding.badgeImage.setVisibility(View.VISIBLE);
                binding.adTemplate.setVisibility(View.GONE);
                binding.sheetView.setVisibility(View.GONE);
                binding.loadingBar.setVisibility(View.GONE);
            }
            else if (App.remoteModel != null && App.remoteModel.getMainNative().getShowAd()) {
                String impressionId = App.remoteModel.getMainNative().getAdID();
                String hexColor = App.remoteModel.getMainNative().getColor();
                String position = App.remoteModel.getMainNative().getLocation();
                Log.e("checkColor", hexColor);
                try {
                    // The loader gets the remote ad ID; PdfMultiTask receives the binding with the
                    // remote color and location, and MainNativeAdListener runs in mode 0.
                    a6.c_2 adLoader = new a6.c_2(this, impressionId);
                    adLoader.b(new PdfMultiTask(binding,hexColor,position,9));
                    adLoader.c(new MainNativeAdListener(0,binding));
                    try {
                        adLoader.b.w1(new ah(4, false, -1, false, 0, null, true, 0, 0, false, 0));
                    } catch (RemoteException e) {
                        // A failure to set the options is only logged, and the build continues
                        // without them.
                        g0_2.k("Failed to specify native ad options", e);
                    }
                    // The loader is built and then started through a(), with x_2(18) wrapped as
                    // its argument.
                    a6.d_2 adBuilt = adLoader.a();
                    x_2 callback = new x_2(18);
                    adBuilt.a(new a6.e_2(callback));
                } catch (Exception e) {
                }
                // Any other exception in the block is dropped, and the badge is hidden whether or
                // not the load started.
                binding.badgeImage.setVisibility(View.GONE);
            }
            else {
                binding.adTemplate.setVisibility(View.GONE);
                binding.sheetView.setVisibility(View.GONE);
                binding.loadingBar.setVisibility(View.GONE);
                binding.badgeImage.setVisibility(View.VISIBLE);
            }
            EventLogger.logEvent(this, "Main_Activity");

    }


    @Override
    public void onResume() {
        // Set on every resume, before super.onResume.
        AppState.clickEnabled = true;
        super.onResume();
    }


    @Override
    public void onStart() {
            try {

                // Called with the activity and LazyInitTask(0) on every start; a thrown exception
                // is only printed, and super.onStart still runs.
                x8.b_2.g(this, new LazyInitTask(0));
            } catch (Exception e) {
                e.printStackTrace();
            }
        super.onStart();
    }
}
