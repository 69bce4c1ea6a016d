/*
 * Gives binding code typed handles to the select-template screen's views. A subclass looks the
 * views up and passes them to the constructor. The constructor hands the root to ViewDataBinding
 * and stores each view in a final field. After construction the set of views cannot change, so
 * code reading these fields always sees the views passed in at creation.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Holds the views of the select-template screen as final fields, each assigned once in the
 * constructor.
 */
public abstract class ActivityCreateResumeBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The only field typed with a class from the native-templates ad library rather than an
     * Android widget, so a caller must pass a TemplateView here.
     */
    public final TemplateView adContainer;
    public final View addSectionView;

    public final View addSignatureView;

    public final View additionalInfoView;

    public final ImageView backIcon;

    public final View coverLetterView;

    public final View educationView;

    public final View experienceView;

    public final View letterSignatureRectangle;

    public final View loaderView;

    public final View personalInfoView;

    /**
     * Typed as ProgressBar, so the caller's argument must be a ProgressBar instance.
     */
    public final ProgressBar progressLoader;

    public final View projectView;

    public final View sectionRectangle;

    public final View selectTempRectangle;

    public final View selectTemplateView;

    public final View toolbar;

    /**
     * The only TextView field, so it is the only one with text methods available without a cast.
     */
    public final TextView templateTitle;

    public final ImageView templateViewIcon;

    /**
     * Parameter order differs from field order: templateTitle, templateViewIcon and toolbar come
     * last, so callers must pass views in this order.
     */
    public ActivityCreateResumeBinding(View _root
         , TemplateView adContainer
        , View addSectionView
        , View addSignatureView
        , View additionalInfoView
        , ImageView backIcon
        , View coverLetterView
        , View educationView
        , View experienceView
        , View letterSignatureRectangle
        , View loaderView
        , View personalInfoView
        , ProgressBar progressLoader
        , View projectView
        , View sectionRectangle
        , View selectTempRectangle
        , View selectTemplateView
        , TextView templateTitle
        , ImageView templateViewIcon
        , View toolbar
        ) {
        // Most parameters are plain View, so two swapped arguments still compile and only show up
        // wrong on screen.
        super(_root, 0, null);
        // Every parameter is stored by name, so the gap between parameter order and field order
        // cannot misroute a view here. Only the caller's argument order can.
        this.adContainer = adContainer;
        this.addSectionView = addSectionView;
        this.addSignatureView = addSignatureView;
        this.additionalInfoView = additionalInfoView;
        this.backIcon = backIcon;
        this.coverLetterView = coverLetterView;
        this.educationView = educationView;
        this.experienceView = experienceView;
        this.letterSignatureRectangle = letterSignatureRectangle;
        this.loaderView = loaderView;
        this.personalInfoView = personalInfoView;
        this.progressLoader = progressLoader;
        this.projectView = projectView;
        this.sectionRectangle = sectionRectangle;
        this.selectTempRectangle = selectTempRectangle;
        this.selectTemplateView = selectTemplateView;
        this.templateTitle = templateTitle;
        this.templateViewIcon = templateViewIcon;
        this.toolbar = toolbar;
    }


}
