package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in under another name for kotlinx.coroutines' Dispatchers.IO. */
public final class AppDispatcher {

    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private AppDispatcher() {
    }
}
