package la;

import android.content.Context;

import helper.SharedHelper;

/** Stand-in for Firebase's RemoteConfigComponent: hands out the one remote-config instance. */
public final class i_2 {

    private final Context context;
    private SharedHelper instance;

    public i_2(Context context) {
        this.context = context;
    }

    /** getDefault */
    public synchronized SharedHelper c() {
        if (instance == null) {
            instance = new SharedHelper(context);
        }
        return instance;
    }
}
