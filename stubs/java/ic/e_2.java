package ic;

import java.util.concurrent.Executors;

import yb.d_2;

/** Stand-in for RxJava's Schedulers.io(): a pool of background threads. */
public final class e_2 {

    /** The io scheduler. Its threads are daemons, so they never keep the process alive. */
    public static final d_2 a = new d_2(Executors.newCachedThreadPool(work -> {
        Thread thread = new Thread(work, "io-scheduler");
        thread.setDaemon(true);
        return thread;
    }));

    private e_2() {
    }
}
