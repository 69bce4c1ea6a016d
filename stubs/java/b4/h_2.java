package b4;

/** Stand-in for Play Billing's BillingResult, which is also its own Builder here. */
public final class h_2 {

    /** responseCode */
    public int b;
    /** debugMessage */
    public String c = "";

    /** newBuilder */
    public static h_2 b() {
        return new h_2();
    }

    /** build */
    public h_2 a() {
        h_2 result = new h_2();
        result.b = b;
        result.c = c;
        return result;
    }

    static h_2 of(int responseCode, String debugMessage) {
        h_2 result = new h_2();
        result.b = responseCode;
        result.c = debugMessage;
        return result;
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + c;
    }
}
