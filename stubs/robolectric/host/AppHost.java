package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Stand-in for the Android system's part around the app, on Robolectric: it starts the launcher
 * activity, starts each activity the app asks for, keeps the back stack, destroys what finishes, and
 * lets the main looper's clock run. Intents for other apps (share, mail, store, viewer of another
 * package) are only recorded.
 */
public final class AppHost {

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    public final List<Intent> externalIntents = new ArrayList<>();
    private Intent permissionRequest;

    /**
     * The app's process is up: as Android does when it starts the process, every content provider
     * the manifest declares is created (Robolectric would make one only when its authority is first
     * asked for).
     */
    public AppHost() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            for (ProviderInfo provider : app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                ShadowContentResolver.getProvider(Uri.parse("content://" + provider.authority));
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Brings the device online, as a phone with internet is: the active network gets the INTERNET
     * capability and every network callback the app registered hears that it is available.
     */
    public void goOnline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(network, capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(network);
        }
    }

    /** Starts the activity the manifest names as the launcher, as a tap on the app's icon does. */
    public Activity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        main.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        return start(main);
    }

    /** Starts an activity of the app and puts it on top of the back stack. */
    public Activity start(Intent intent) {
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            ActivityController<? extends Activity> top = stack.peek();
            while (!stack.isEmpty()) {
                ActivityController<? extends Activity> controller = stack.pop();
                destroy(controller, controller == top);
            }
        } else if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        stack.push(controller);
        settle();
        return current();
    }

    /** The activity on top, or null once every activity has finished. */
    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Lets the app's timers and posted work run for the given time. */
    public Activity run(Duration time) {
        Duration step = Duration.ofMillis(100);
        for (Duration passed = Duration.ZERO; passed.compareTo(time) < 0; passed = passed.plus(step)) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            settle();
        }
        return current();
    }

    /** Lets time run until an activity of the given class is on top, for at most the given time. */
    public Activity runUntil(Class<? extends Activity> type, Duration limit) {
        Duration step = Duration.ofMillis(100);
        for (Duration passed = Duration.ZERO; passed.compareTo(limit) < 0 && !type.isInstance(current()); passed = passed.plus(step)) {
            run(step);
        }
        return current();
    }

    /** The system back button. */
    public Activity pressBack() {
        current().onBackPressed();
        settle();
        return current();
    }

    /**
     * The user answers the permission dialog the activity on top asked for: every permission of
     * its last request is granted or denied, and the activity hears the result.
     */
    public Activity answerPermissions(boolean grant) {
        settle();
        Intent request = permissionRequest;
        if (request == null) {
            throw new IllegalStateException("no permission was requested");
        }
        permissionRequest = null;
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        }
        int[] results = new int[names.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        return answerActivityResult(request, Activity.RESULT_OK, answer);
    }

    /**
     * Another app (a picker, the camera) answers a request the activity on top started for a
     * result; the result reaches the activity as Android delivers it.
     */
    public Activity answerActivityResult(Intent request, int resultCode, Intent data) {
        shadowOf(current()).receiveResult(request, resultCode, data);
        settle();
        return current();
    }

    /**
     * As {@link #run}, with the screen drawing the top window every step, as a display draws its
     * frames: what moves only while drawn (a drawer sliding open or shut) gets there.
     */
    public Activity runDrawing(Duration time) {
        Duration step = Duration.ofMillis(16);
        for (Duration passed = Duration.ZERO; passed.compareTo(time) < 0 && current() != null; passed = passed.plus(step)) {
            View screen = current().getWindow().getDecorView();
            if (screen.getWidth() > 0 && screen.getHeight() > 0) {
                screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
            }
            shadowOf(Looper.getMainLooper()).idleFor(step);
            settle();
        }
        return current();
    }

    /**
     * The user comes back from another app the activity on top opened (share sheet, store, mail):
     * the activity was paused and stopped meanwhile, and now restarts and resumes.
     */
    public Activity returnFromOtherApp() {
        ActivityController<? extends Activity> top = stack.peek();
        top.pause().stop();
        top.restart().resume();
        settle();
        return current();
    }

    /** Runs what is due now, then starts what the app asked for and destroys what finished. */
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        boolean changed = true;
        while (changed) {
            changed = false;
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null
                        && next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())
                        && !isExternal(next)) {
                    start(next);
                } else if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                    // The system's permission dialog: answerPermissions answers it.
                    permissionRequest = next;
                } else {
                    externalIntents.add(next);
                }
                changed = true;
            }
            List<ActivityController<? extends Activity>> finished = new ArrayList<>();
            for (ActivityController<? extends Activity> controller : stack) {
                if (controller.get().isFinishing()) {
                    finished.add(controller);
                }
            }
            if (!finished.isEmpty()) {
                ActivityController<? extends Activity> top = stack.peek();
                boolean topFinished = top.get().isFinishing();
                for (ActivityController<? extends Activity> controller : finished) {
                    stack.remove(controller);
                    destroy(controller, controller == top);
                }
                if (topFinished && !stack.isEmpty()) {
                    stack.peek().restart().resume();
                }
                changed = true;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static boolean isExternal(Intent intent) {
        try {
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return false;
        } catch (ClassNotFoundException | ClassCastException e) {
            return true;
        }
    }

    /** Only the top activity is running: those below it were stopped when the next one started. */
    private static void destroy(ActivityController<? extends Activity> controller, boolean running) {
        if (running) {
            controller.pause().stop();
        }
        controller.destroy();
    }
}
