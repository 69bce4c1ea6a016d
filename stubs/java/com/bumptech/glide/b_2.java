package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Stand-in under R8's name for Glide's with/load/into chain. Each step hands on to Glide and the
 * chain returns this object, since the app never names the types in between.
 */
public final class b_2 {

    private final RequestManager manager;
    private RequestBuilder<Drawable> builder;

    private b_2(RequestManager manager) {
        this.manager = manager;
    }

    /** Glide.with(context) */
    public static b_2 d(Context context) {
        return new b_2(Glide.with(context));
    }

    /** load(model); a resource id takes Glide's load(Integer), which keys it by configuration. */
    public b_2 l(Object model) {
        builder = model instanceof Integer ? manager.load((Integer) model) : manager.load(model);
        return this;
    }

    /** into(imageView) */
    public void w(ImageView imageView) {
        builder.into(imageView);
    }
}
