package bc;

/** Stand-in for RxJava's Consumer: receives one value (here, the error of a Completable). */
public interface b_2 {
    void b(Object value) throws Exception;
}
