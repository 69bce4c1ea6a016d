package callbacks;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PremiumScreen;

/** The app's merged callbacks: kind 5 leaves the premium screen once its interstitial is done. */
public final class PremiumExitCallback implements Runnable {

    public final int kind;
    public final Object target;

    public PremiumExitCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5:
                ((PremiumScreen) target).navigateNext();
                break;
        }
    }
}
