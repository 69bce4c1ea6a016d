package com.bumptech.glide;

import io.reactivex.rxjava3.core.Completable;

import kotlin.ResultKt;

/**
 * Two library pieces R8 merged under one name: RxJava's Completable (L = subscribe), handing on to
 * the RxJava Completable its subclass builds, and Kotlin's Result.throwOnFailure (N).
 */
public abstract class c_2 {

    /** kotlin.ResultKt.throwOnFailure */
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** subscribe */
    public final void L(ec.a_2 observer) {
        completable().subscribe(observer);
    }

    /** The RxJava Completable this one stands for. */
    public abstract Completable completable();
}
