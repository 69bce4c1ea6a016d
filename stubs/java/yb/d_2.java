package yb;

import java.util.concurrent.Executor;

/** Stand-in for RxJava's Scheduler: runs work on the executor it was made with. */
public class d_2 {

    private final Executor executor;

    public d_2(Executor executor) {
        this.executor = executor;
    }

    public void schedule(Runnable work) {
        executor.execute(work);
    }
}
