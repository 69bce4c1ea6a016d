package ic;

import io.reactivex.rxjava3.schedulers.Schedulers;

import yb.d_2;

/** RxJava's Schedulers.io() under R8's name. */
public final class e_2 {

    public static final d_2 a = new d_2(Schedulers.io());

    private e_2() {
    }
}
