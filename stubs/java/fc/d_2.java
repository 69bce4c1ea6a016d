package fc;

import android.util.Log;

import com.bumptech.glide.c_2;

/**
 * Stand-in for three RxJava Completable operators R8 merged: kind 1 subscribeOn(scheduler), kind 0
 * observeOn(scheduler), kind 2 doFinally(action).
 */
public final class d_2 extends c_2 {

    private final c_2 source;
    private final Object argument;
    private final int kind;

    public d_2(c_2 source, Object argument, int kind) {
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        switch (kind) {
            case 1: {
                // The source (and so its work) runs on the scheduler.
                ((yb.d_2) argument).schedule(() -> source.L(observer));
                return;
            }
            case 0: {
                // The end is told to the observer on the scheduler.
                yb.d_2 scheduler = (yb.d_2) argument;
                source.L(new Observer() {
                    @Override
                    public void onComplete() {
                        scheduler.schedule(observer::onComplete);
                    }

                    @Override
                    public void onError(Throwable error) {
                        scheduler.schedule(() -> observer.onError(error));
                    }
                });
                return;
            }
            default: {
                // The action runs once the observer has been told, whichever way it ended.
                bc.a_2 action = (bc.a_2) argument;
                source.L(new Observer() {
                    @Override
                    public void onComplete() {
                        try {
                            observer.onComplete();
                        } finally {
                            runFinally(action);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        try {
                            observer.onError(error);
                        } finally {
                            runFinally(action);
                        }
                    }
                });
                return;
            }
        }
    }

    private static void runFinally(bc.a_2 action) {
        try {
            action.run();
        } catch (Throwable error) {
            Log.e("Completable", "doFinally action failed", error);
        }
    }
}
