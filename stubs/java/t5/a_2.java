package t5;

import java.util.List;

/** Stand-in for Firebase datatransport's ClientMetrics (dead code only). */
public final class a_2 extends model.QueryResult {

    public final g_2 window;
    public final List logSourceMetrics;
    public final b_2 globalMetrics;
    public final String appNamespace;

    public a_2(g_2 window, List logSourceMetrics, b_2 globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
