package fc;

import com.bumptech.glide.c_2;

import io.reactivex.rxjava3.core.Completable;

/** RxJava's CompletableFromAction under R8's name: Completable.fromAction. */
public final class b_2 extends c_2 {

    private final Completable completable;

    public b_2(bc.a_2 action) {
        this.completable = Completable.fromAction(action);
    }

    @Override
    public Completable completable() {
        return completable;
    }
}
