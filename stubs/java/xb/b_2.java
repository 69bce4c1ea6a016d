package xb;

import yb.d_2;

/** Stand-in for RxAndroid's AndroidSchedulers.mainThread(). */
public final class b_2 {

    public static final d_2 a = a_2.a;

    private b_2() {
    }
}
