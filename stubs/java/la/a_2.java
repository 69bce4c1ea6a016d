package la;

import f7.h_2;
import ma.d_2;
import s7.i_2;

/** Stand-in for Firebase Remote Config's activate step: the fetched config, if any, becomes active. */
public final class a_2 implements s7.a_2 {

    private final b_2 remoteConfig;

    public a_2(b_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Object l(i_2 task) {
        d_2 fetched = remoteConfig.d.current();
        if (fetched == null) {
            return h_2.t(Boolean.FALSE);
        }
        remoteConfig.e.d(fetched);
        return h_2.t(Boolean.TRUE);
    }
}
