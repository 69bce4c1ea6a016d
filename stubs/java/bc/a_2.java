package bc;

import io.reactivex.rxjava3.functions.Action;

/** RxJava's Action under R8's name: a piece of work that may throw. */
public interface a_2 extends Action {
    @Override
    void run() throws Exception;
}
