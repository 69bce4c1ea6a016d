package base;

import g.x_2;

/** Stand-in for Google Mobile Ads' AdRequest.Builder under the name the resignation-letter screen uses. */
public class Invoker extends x_2 {

    public Invoker(int kind) {
        super(kind);
    }
}
