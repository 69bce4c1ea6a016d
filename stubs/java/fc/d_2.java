package fc;

import com.bumptech.glide.c_2;

import io.reactivex.rxjava3.core.Completable;

/**
 * Three RxJava Completable operators R8 merged under one name: kind 1 subscribeOn(scheduler), kind 0
 * observeOn(scheduler), kind 2 doFinally(action).
 */
public final class d_2 extends c_2 {

    public d_2(c_2 source, Object argument, int kind) {
        super(operator(source.completable, argument, kind));
    }

    private static Completable operator(Completable source, Object argument, int kind) {
        switch (kind) {
            case 1:
                return source.subscribeOn(((yb.d_2) argument).scheduler);
            case 0:
                return source.observeOn(((yb.d_2) argument).scheduler);
            default:
                return source.doFinally((bc.a_2) argument);
        }
    }
}
