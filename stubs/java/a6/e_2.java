package a6;

import g.x_2;

/** Stand-in for Google Mobile Ads' AdRequest, built from its builder. */
public class e_2 {

    public e_2(x_2 builder) {
    }
}
