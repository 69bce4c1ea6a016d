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

    private sn nativeAd;
    private String color;
    private String location;

    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TemplateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Takes the loaded ad with the colour and placement the remote config gives for it. */
    public void a(sn nativeAd, String color, String location) {
        this.nativeAd = nativeAd;
        this.color = color;
        this.location = location;
    }
}
