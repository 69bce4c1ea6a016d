package app.handlers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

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
            // Any id other than 0 or 1 returns the main-thread scheduler.
            default: {
                return AndroidSchedulers.mainThread();
            }
        }
    }
}
