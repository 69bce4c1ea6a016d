package b4;

/** Stand-in for Play Billing's table of ready-made BillingResults (response codes as documented). */
public final class r_2 {

    private r_2() {
    }

    /** OK */
    public static final h_2 a = h_2.of(0, "");
    /** FEATURE_NOT_SUPPORTED: acknowledge not supported */
    public static final h_2 b = h_2.of(-2, "Client does not support acknowledging purchases.");
    /** DEVELOPER_ERROR: invalid product type */
    public static final h_2 e = h_2.of(5, "Invalid product type.");
    /** FEATURE_NOT_SUPPORTED: extra params not supported */
    public static final h_2 f = h_2.of(-2, "Client does not support extra params.");
    /** DEVELOPER_ERROR: invalid purchase token */
    public static final h_2 g = h_2.of(5, "Invalid purchase token.");
    /** SERVICE_DISCONNECTED */
    public static final h_2 j = h_2.of(-1, "Service connection is disconnected.");
    /** SERVICE_TIMEOUT */
    public static final h_2 k = h_2.of(-3, "Timeout communicating with service.");
    /** FEATURE_NOT_SUPPORTED: subscriptions not supported */
    public static final h_2 l = h_2.of(-2, "Client does not support subscriptions.");
    /** FEATURE_NOT_SUPPORTED: multi-item purchases not supported */
    public static final h_2 m = h_2.of(-2, "Client does not support multi-item purchases.");
    /** FEATURE_NOT_SUPPORTED: offer id token not supported */
    public static final h_2 n = h_2.of(-2, "Client does not support offer_id_token.");
    /** FEATURE_NOT_SUPPORTED: ProductDetails not supported */
    public static final h_2 o = h_2.of(-2, "Client does not support ProductDetails.");
}
