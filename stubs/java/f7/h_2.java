package f7;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import s7.p_2;

/** Stand-in for Google Play services' Tasks helpers. */
public final class h_2 {

    private h_2() {
    }

    /** Tasks.forResult */
    public static p_2 t(Object result) {
        return new p_2(result, null);
    }

    /** Tasks.forException */
    public static p_2 s(Exception exception) {
        return new p_2(null, exception);
    }

    /** Tasks.call: runs the callable on the executor and gives its outcome. */
    public static p_2 g(Callable callable, Executor executor) {
        final p_2[] outcome = new p_2[1];
        executor.execute(() -> {
            try {
                outcome[0] = t(callable.call());
            } catch (Exception e) {
                outcome[0] = s(e);
            }
        });
        return outcome[0] != null ? outcome[0] : t(null);
    }
}
