package t5;

import java.util.List;

/** Stand-in for Firebase datatransport's ClientMetrics (dead code only). */
public final class a_2 extends model.QueryResult {

    public a_2(g_2 window, List logSourceMetrics, b_2 globalMetrics, String appNamespace) {
    }
}
