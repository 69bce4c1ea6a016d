package bc;

/** Stand-in for RxJava's Action: a piece of work that may throw. */
public interface a_2 {
    void run() throws Exception;
}
