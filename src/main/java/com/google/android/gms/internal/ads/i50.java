package com.google.android.gms.internal.ads;

import android.view.View;

/** PremiumScreen's view binding (fragment_premium_screen): the root, then its views in id order. */
public final class i50 {

    /** root */
    public final View a;
    /** RL_table */
    public final View b;
    /** Rl_upattributes */
    public final View c;
    /** basic */
    public final View d;
    /** btnSub */
    public final View e;
    /** crossBtn */
    public final View f;
    /** crossTwo */
    public final View g;
    /** layoutBottom */
    public final View h;
    /** llWeekly */
    public final View i;
    /** preiumum */
    public final View j;
    /** rlData */
    public final View k;
    /** tableattributes */
    public final View l;
    /** toolBar */
    public final View m;
    /** txtWeekly */
    public final View n;
    /** txtWeeklyOffer */
    public final View o;

    public i50(View a, View b, View c, View d, View e, View f, View g, View h, View i, View j, View k,
            View l, View m, View n, View o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
