package coroutine.dispatch;

import b4.h_2;

/** Stand-in for Play Billing's factory of log events (the failure reason, the operation, the result). */
public final class w_2 {

    private w_2() {
    }

    public static Object I(int reason, int operation, h_2 result) {
        return "billing event: reason " + reason + ", operation " + operation + ", " + result;
    }
}
