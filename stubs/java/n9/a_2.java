package n9;

import f7.h_2;
import s7.i_2;

/** Stand-in for Firebase Remote Config's success continuations (kinds 6 and 7): they end in an empty result. */
public final class a_2 implements s7.a_2 {

    public a_2(int kind) {
    }

    @Override
    public Object l(i_2 task) {
        return h_2.t(null);
    }
}
