package bc;

import io.reactivex.rxjava3.functions.Consumer;

/** RxJava's Consumer under R8's name, as the app implements it: it receives a Completable's error. */
public interface b_2 extends Consumer<Throwable> {
    void b(Object value) throws Exception;

    @Override
    default void accept(Throwable error) throws Exception {
        b(error);
    }
}
