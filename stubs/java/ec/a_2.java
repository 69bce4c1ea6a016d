package ec;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;

/**
 * RxJava's CallbackCompletableObserver under R8's name, with the app's argument order (the Action,
 * then the Consumer): hands everything on to RxJava's own. It is also the Disposable.
 */
public final class a_2 implements CompletableObserver, Disposable {

    private final CallbackCompletableObserver observer;

    public a_2(bc.a_2 onComplete, bc.b_2 onError) {
        this.observer = new CallbackCompletableObserver(onError, onComplete);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        observer.onSubscribe(disposable);
    }

    @Override
    public void onComplete() {
        observer.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        observer.onError(error);
    }

    @Override
    public void dispose() {
        observer.dispose();
    }

    @Override
    public boolean isDisposed() {
        return observer.isDisposed();
    }
}
