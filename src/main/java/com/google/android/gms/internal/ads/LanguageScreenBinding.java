/*
 * Collects the language screen's views under one root so callers reach them by field instead of by
 * id lookups. bind searches the root for six child ids in a fixed order and hands the results to
 * the constructor in that order, with the root itself first. If any id is not found, it throws
 * before a binding is made, naming the first missing view.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * languageScreen's view binding (activity_language_screen).
 */
public final class LanguageScreenBinding {

    /** languageRoot (ConstraintLayout) */
    public final View languageRoot;
    /** adContainer (TemplateView) */
    public final View adContainer;
    /** confirmLanguage (TextView) */
    public final View confirmLanguage;
    /** loaderView */
    public final View loaderView;
    /** languageRv (RecyclerView) */
    public final View languageRv;
    /** searchLanguage (EditText) */
    public final View searchLanguage;
    /** progressLoader (ProgressBar) */
    public final View progressLoader;

    public LanguageScreenBinding(View languageRoot, View adContainer, View confirmLanguage, View loaderView, View languageRv, View searchLanguage, View progressLoader) {
        this.languageRoot = languageRoot;
        this.adContainer = adContainer;
        this.confirmLanguage = confirmLanguage;
        this.loaderView = loaderView;
        this.languageRv = languageRv;
        this.searchLanguage = searchLanguage;
        this.progressLoader = progressLoader;
    }

    /** Binds the inflated layout; a missing view is reported by its id, as the other screens do. */
    public static LanguageScreenBinding bind(View root) {
        // The order of this array must match the constructor's parameters after the root: views[0]
        // becomes adContainer and views[5] becomes progressLoader. A new view needs its id here
        // and a parameter in the same position.
        int[] ids = {R.id.adContainer, R.id.confirmLanguage, R.id.loaderView, R.id.languageRv, R.id.searchLanguage,
                R.id.progressLoader};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = root.findViewById(ids[i]);
            if (views[i] == null) {
                // getResourceName turns the int id into its resource name for the message. The
                // throw ends the loop, so ids after the first missing one are not checked.
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ids[i])));
            }
        }
        // The root is not looked up; it becomes languageRoot as it is.
        return new LanguageScreenBinding(root, views[0], views[1], views[2], views[3], views[4], views[5]);
    }
}
