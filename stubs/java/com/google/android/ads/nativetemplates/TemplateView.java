package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.sn;

/**
 * Stand-in for the native ad template view. It is a plain frame in the layouts; no ad ever loads
 * here, so it never has an ad to draw.
 */
public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes a loaded ad with its colour and placement; with no ad ever loaded, nothing calls it. */
    public void a(sn nativeAd, String color, String location) {
    }
}
