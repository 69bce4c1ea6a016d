package s7;

import java.util.concurrent.Executor;

/** Stand-in for Google Play services' completed Task: it holds a result or an exception. */
public final class p_2 extends i_2 {

    private final Object result;
    private final Exception exception;

    public p_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    @Override
    public boolean j() {
        return exception == null;
    }

    @Override
    public Object h() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    @Override
    public Exception g() {
        return exception;
    }

    @Override
    public p_2 f(Executor executor, a_2 continuation) {
        return run(continuation);
    }

    /** onSuccessTask: the continuation runs only after a success. */
    public p_2 k(Executor executor, a_2 continuation) {
        return j() ? run(continuation) : this;
    }

    /** onSuccessTask on the given executor. */
    public p_2 e(Executor executor, a_2 continuation) {
        return k(executor, continuation);
    }

    /** addOnCompleteListener: the task is complete, so the listener hears at once. */
    public p_2 l(OnCompleteListener listener) {
        listener.onComplete(this);
        return this;
    }

    private p_2 run(a_2 continuation) {
        try {
            Object next = continuation.l(this);
            return next instanceof p_2 ? (p_2) next : new p_2(next, null);
        } catch (RuntimeException e) {
            return new p_2(null, e);
        }
    }
}
