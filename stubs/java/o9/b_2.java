package o9;

import java.util.Map;

/** Stand-in for Firebase datatransport's EventInternal.Builder, merged under this name (dead code only). */
public final class b_2 {

    public Map f;
    public long d;
    public long e;
    public Integer b;
    private String transportName;
    private q5.l_2 payload;

    public b_2(int kind) {
    }

    /** setTransportName */
    public void x(String name) {
        this.transportName = name;
    }

    /** setEncodedPayload */
    public void u(q5.l_2 payload) {
        this.payload = payload;
    }

    /** build */
    public q5.h_2 e() {
        q5.h_2 event = new q5.h_2();
        event.a = transportName;
        event.b = b;
        event.c = payload;
        event.d = d;
        event.e = e;
        event.f = f;
        return event;
    }
}
