package g;

import l7.o_2;

/** Stand-in for the UMP SDK's task (kind 26) that loads a fresh form after the privacy options form was shown. */
public final class v0_2 implements Runnable {

    private final o_2 formManager;

    public v0_2(int kind, Object target) {
        this.formManager = (o_2) target;
    }

    @Override
    public void run() {
        formManager.c();
    }
}
