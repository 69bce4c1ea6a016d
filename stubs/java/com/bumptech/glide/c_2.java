package com.bumptech.glide;

import io.reactivex.rxjava3.core.Completable;

import kotlin.ResultKt;

/**
 * Two library pieces R8 merged under one name: RxJava's Completable (L = subscribe), handing on to
 * the RxJava Completable it stands for, and Kotlin's Result.throwOnFailure (N).
 */
public abstract class c_2 {

    /** The RxJava Completable this one stands for. */
    public final Completable completable;

    protected c_2(Completable completable) {
        this.completable = completable;
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** subscribe */
    public final void L(ec.a_2 observer) {
        completable.subscribe(observer);
    }
}
