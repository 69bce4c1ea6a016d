package yb;

import io.reactivex.rxjava3.core.Scheduler;

/** RxJava's Scheduler under R8's name: the app only hands it on to the operators. */
public class d_2 {

    public final Scheduler scheduler;

    public d_2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
