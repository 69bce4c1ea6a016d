package l7;

import android.content.Context;

/** Stand-in for the UMP SDK's per-app components: the consent information and the form manager. */
public final class c_2 {

    private static c_2 instance;

    /** provides the consent form manager (o_2) */
    public final Provider e;
    /** provides the consent information (w0_2) */
    public final Provider h;

    private c_2() {
        w0_2 consentInformation = new w0_2();
        this.h = new Provider(consentInformation);
        this.e = new Provider(new o_2(consentInformation));
    }

    public static synchronized c_2 a(Context context) {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    /** Stand-in for the SDK's component provider. */
    public static final class Provider {
        private final Object component;

        Provider(Object component) {
            this.component = component;
        }

        public Object s() {
            return component;
        }
    }
}
