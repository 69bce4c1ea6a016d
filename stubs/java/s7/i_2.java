package s7;

import java.util.concurrent.Executor;

/** Stand-in for Google Play services' Task: every task here is already complete. */
public abstract class i_2 {

    /** isSuccessful */
    public abstract boolean j();

    /** getResult */
    public abstract Object h();

    /** getException */
    public abstract Exception g();

    /** continueWithTask */
    public abstract p_2 f(Executor executor, a_2 continuation);
}
