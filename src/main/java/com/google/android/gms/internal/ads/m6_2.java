package com.google.android.gms.internal.ads;

import android.view.View;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * languageScreen's view binding (activity_language_screen). The letters b, d and h are the ones
 * KeyboardVisibilityListener and CallbackAdapter read.
 */
public final class m6_2 {

    /** languageRoot (ConstraintLayout) */
    public final View a;
    /** adContainer (TemplateView) */
    public final View b;
    /** confirmLanguage (TextView) */
    public final View c;
    /** loaderView */
    public final View d;
    /** languageRv (RecyclerView) */
    public final View e;
    /** searchLanguage (EditText) */
    public final View f;
    /** progressLoader (ProgressBar) */
    public final View h;

    public m6_2(View a, View b, View c, View d, View e, View f, View h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
    }

    /** Binds the inflated layout; a missing view is reported by its id, as the other screens do. */
    public static m6_2 bind(View root) {
        int[] ids = {R.id.adContainer, R.id.confirmLanguage, R.id.loaderView, R.id.languageRv, R.id.searchLanguage,
                R.id.progressLoader};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = root.findViewById(ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ids[i])));
            }
        }
        return new m6_2(root, views[0], views[1], views[2], views[3], views[4], views[5]);
    }
}
