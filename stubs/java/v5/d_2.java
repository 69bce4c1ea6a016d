package v5;

/** Stand-in for Firebase datatransport's WorkScheduler (dead code only). */
public interface d_2 {
    void a(q5.i_2 transportContext, int attemptNumber, boolean force);
}
