package f9;

import java.util.concurrent.Executor;

/** Stand-in for Firebase's direct executor: runs each command on the calling thread. */
public enum j_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
