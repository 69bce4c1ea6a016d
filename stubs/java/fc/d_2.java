package fc;

import com.bumptech.glide.c_2;

import io.reactivex.rxjava3.core.Completable;

/**
 * Three RxJava Completable operators R8 merged under one name: kind 1 subscribeOn(scheduler), kind 0
 * observeOn(scheduler), kind 2 doFinally(action).
 */
public final class d_2 extends c_2 {

    private final Completable completable;

    public d_2(c_2 source, Object argument, int kind) {
        switch (kind) {
            case 1:
                completable = source.completable().subscribeOn(((yb.d_2) argument).scheduler);
                break;
            case 0:
                completable = source.completable().observeOn(((yb.d_2) argument).scheduler);
                break;
            default:
                completable = source.completable().doFinally((bc.a_2) argument);
                break;
        }
    }

    @Override
    public Completable completable() {
        return completable;
    }
}
