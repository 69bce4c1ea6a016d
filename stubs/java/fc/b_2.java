package fc;

import com.bumptech.glide.c_2;

import io.reactivex.rxjava3.core.Completable;

/** RxJava's CompletableFromAction under R8's name: Completable.fromAction. */
public final class b_2 extends c_2 {

    public b_2(bc.a_2 action) {
        super(Completable.fromAction(action));
    }
}
