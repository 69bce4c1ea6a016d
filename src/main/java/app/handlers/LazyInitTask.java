package app.handlers;

import java.util.concurrent.Callable;

/**
 * The behaviour depends on taskId. Ids 0 and 1 return null.
 */
public final class LazyInitTask implements Callable {
    public final int taskId;

    public LazyInitTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final Object call() {
        switch (this.taskId) {
            case 0: {
                return null;
            }
            case 1: {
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
