package v5;

import java.util.HashMap;

import f7.h_2;
import ma.g_2;

/**
 * Stand-in for Firebase Remote Config's fetch continuation. There is no server to fetch from, so
 * the fetch ends with no new config.
 */
public final class i_2 implements s7.a_2 {

    private final g_2 handler;

    public i_2(g_2 handler, long minimumIntervalSeconds, HashMap headers) {
        this.handler = handler;
    }

    /**
     * The other class R8 merged here: datatransport's "record a dropped event" step, made only in
     * dead code (PdfMultiTask kind 4). It has no fetch handler.
     */
    public i_2(long count, String logSource, t5.c_2 reason) {
        this.handler = null;
    }

    @Override
    public Object l(s7.i_2 task) {
        return h_2.t(handler.e.current());
    }
}
