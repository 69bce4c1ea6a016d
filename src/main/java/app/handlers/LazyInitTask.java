package app.handlers;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.SplashAct;

import java.util.concurrent.Callable;

/**
 * The behaviour depends on taskId. Ids 0 and 1 only read a static field and return null.
 */
public final class LazyInitTask implements Callable {
    public final int taskId;

    public LazyInitTask(int i) {
        this.taskId = i;
    }

    @Override
    public final Object call() {
        switch (this.taskId) {
            case 0: {
                int i = MainActivity.DEFAULT_PRESS_COUNT;
                return null;
            }
            case 1: {
                int j = SplashAct.DEFAULT_FLAG;
                return null;
            }
            // Any id other than 0 or 1 returns xb.a_2.a.
            default: {
                yb.d_2 scheduler = xb.b_2.a;
                return xb.a_2.a;
            }
        }
    }
}
