/*
 * Holds fifteen views of the premium screen, the root first and then fourteen children. No bind
 * method is present, so whoever builds it must find each view and pass them in constructor order.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

/** PremiumScreen's view binding (fragment_premium_screen): the root, then its views in id order. */
public final class PremiumScreenBinding {

    /** root */
    public final View root;
    /** RL_table */
    public final View rlTable;
    /** Rl_upattributes */
    public final View rlUpattributes;
    /** basic */
    public final View basic;
    /** btnSub */
    public final View btnSub;
    /** crossBtn */
    public final View crossBtn;
    /** crossTwo */
    public final View crossTwo;
    /** layoutBottom */
    public final View layoutBottom;
    /** llWeekly */
    public final View llWeekly;
    /** preiumum */
    public final View preiumum;
    /** rlData */
    public final View rlData;
    /** tableattributes */
    public final View tableattributes;
    /** toolBar */
    public final View toolBar;
    /** txtWeekly */
    public final View txtWeekly;
    /** txtWeeklyOffer */
    public final View txtWeeklyOffer;

    /**
     * Every parameter has type View. Swapping two arguments still compiles but puts a view in the
     * wrong field, so callers must keep this exact order.
     */
    public PremiumScreenBinding(View root, View rlTable, View rlUpattributes, View basic, View btnSub, View crossBtn,
            View crossTwo, View layoutBottom, View llWeekly, View preiumum, View rlData, View tableattributes, View toolBar, View txtWeekly, View txtWeeklyOffer) {
        this.root = root;
        this.rlTable = rlTable;
        this.rlUpattributes = rlUpattributes;
        this.basic = basic;
        this.btnSub = btnSub;
        this.crossBtn = crossBtn;
        this.crossTwo = crossTwo;
        this.layoutBottom = layoutBottom;
        this.llWeekly = llWeekly;
        this.preiumum = preiumum;
        this.rlData = rlData;
        this.tableattributes = tableattributes;
        this.toolBar = toolBar;
        this.txtWeekly = txtWeekly;
        this.txtWeeklyOffer = txtWeeklyOffer;
    }
}
