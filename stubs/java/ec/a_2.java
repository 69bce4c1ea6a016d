package ec;

import android.util.Log;

import com.bumptech.glide.c_2;

/**
 * Stand-in for RxJava's CallbackCompletableObserver: hands the end to an Action or a Consumer. It is
 * also the Disposable: once disposed, it ignores the end.
 */
public final class a_2 implements c_2.Observer {

    private final bc.a_2 onComplete;
    private final bc.b_2 onError;
    private volatile boolean disposed;

    public a_2(bc.a_2 onComplete, bc.b_2 onError) {
        this.onComplete = onComplete;
        this.onError = onError;
    }

    @Override
    public void onComplete() {
        if (disposed) {
            return;
        }
        disposed = true;
        try {
            onComplete.run();
        } catch (Throwable error) {
            Log.e("Completable", "onComplete failed", error);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (disposed) {
            return;
        }
        disposed = true;
        try {
            onError.b(error);
        } catch (Throwable failure) {
            Log.e("Completable", "onError failed", failure);
        }
    }

    public void dispose() {
        disposed = true;
    }
}
