package com.bumptech.glide;

import kotlin.ResultKt;

/**
 * Stand-in for two library pieces R8 merged under one name: RxJava's Completable (L = subscribe)
 * and Kotlin's Result.throwOnFailure (N).
 */
public abstract class c_2 {

    /** What a Completable tells when it ends. */
    public interface Observer {
        void onComplete();

        void onError(Throwable error);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** subscribe */
    public final void L(Observer observer) {
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(Observer observer);
}
