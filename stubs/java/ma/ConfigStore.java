package ma;

import f7.h_2;
import s7.p_2;

/** Stand-in for Firebase Remote Config's ConfigCacheClient: keeps one container in memory. */
public final class ConfigStore {

    private d_2 container;

    /** put */
    public p_2 d(d_2 value) {
        container = value;
        return h_2.t(value);
    }

    /** get */
    public p_2 b() {
        return h_2.t(container);
    }

    public d_2 current() {
        return container;
    }
}
