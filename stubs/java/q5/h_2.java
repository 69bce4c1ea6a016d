package q5;

import java.util.Map;

/** Stand-in for Firebase datatransport's EventInternal (dead code only). */
public class h_2 {

    /** transportName */
    public String a;
    /** code */
    public Integer b;
    /** encodedPayload */
    public l_2 c;
    /** eventMillis */
    public long d;
    /** uptimeMillis */
    public long e;
    /** autoMetadata */
    public Map f;
}
