package g;

/**
 * Stand-in for two classes R8 merged under this name: Google Mobile Ads' AdRequest.Builder (kind
 * 18) and UMP's consent-update failure listener (kind 24), which is never called here, as a
 * consent information request does not fail.
 */
public class x_2 {

    public x_2(int kind) {
    }

    public x_2(int kind, Object target) {
    }
}
