package fc;

import com.bumptech.glide.c_2;

/** Stand-in for RxJava's CompletableFromAction: runs the action, then completes or fails. */
public final class b_2 extends c_2 {

    private final bc.a_2 action;

    public b_2(bc.a_2 action) {
        this.action = action;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        try {
            action.run();
        } catch (Throwable error) {
            observer.onError(error);
            return;
        }
        observer.onComplete();
    }
}
