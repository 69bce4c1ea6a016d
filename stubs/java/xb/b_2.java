package xb;

import yb.d_2;

/** RxAndroid's AndroidSchedulers.mainThread() under another of R8's names. */
public final class b_2 {

    public static final d_2 a = a_2.a;

    private b_2() {
    }
}
