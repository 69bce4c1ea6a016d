package g;

/** Stand-in for Google Mobile Ads' AdRequest.Builder under the name two screens use. */
public class AdRequestCallback extends x_2 {

    public AdRequestCallback(int kind) {
        super(kind);
    }
}
