package xb;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import yb.d_2;

/** RxAndroid's main-thread scheduler under R8's name. */
public final class a_2 {

    public static final d_2 a = new d_2(AndroidSchedulers.mainThread());

    private a_2() {
    }
}
