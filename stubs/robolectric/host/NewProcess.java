package host;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.Field;
import java.util.Map;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The host's part before each test's app is created: Android starts the app in a new process, but
 * Robolectric keeps the classes it loaded from one test to the next, and with them the state a
 * library holds once per process. That state is put back to what a new process has: the process
 * lifecycle not yet started and with no observers, FileProvider's path cache empty. (AppHost then
 * creates the manifest's providers.) Registered in META-INF/services.
 */
public final class NewProcess implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            LifecycleOwner owner = ProcessLifecycleOwner.get();
            field(ProcessLifecycleOwner.class, "mStartedCounter").setInt(owner, 0);
            field(ProcessLifecycleOwner.class, "mResumedCounter").setInt(owner, 0);
            field(ProcessLifecycleOwner.class, "mPauseSent").setBoolean(owner, true);
            field(ProcessLifecycleOwner.class, "mStopSent").setBoolean(owner, true);
            field(ProcessLifecycleOwner.class, "mRegistry").set(owner, new LifecycleRegistry(owner));
            ((Map<?, ?>) field(FileProvider.class, "sCache").get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
