package f7;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import s7.p_2;

/**
 * Stand-in for Google Play services' Tasks helpers, with the PDF generator's uri-to-file helper (w)
 * that R8 merged in here.
 */
public final class h_2 {

    private h_2() {
    }

    /** Tasks.forResult */
    public static p_2 t(Object result) {
        return new p_2(result, null);
    }

    /** Tasks.forException */
    public static p_2 s(Exception exception) {
        return new p_2(null, exception);
    }

    /** Tasks.call: runs the callable on the executor (a direct one here) and gives its outcome. */
    public static p_2 g(Callable callable, Executor executor) {
        final p_2[] outcome = new p_2[1];
        executor.execute(() -> {
            try {
                outcome[0] = t(callable.call());
            } catch (Exception e) {
                outcome[0] = s(e);
            }
        });
        return outcome[0];
    }

    /** The file behind a uri: a file uri's path, or a content uri's data column; null if it has none. */
    public static File w(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                return path != null ? new File(path) : null;
            }
        } catch (RuntimeException e) {
            // A provider without a data column has no file path.
        }
        return null;
    }

    /** The app's event logging, which R8 placed here. */
    public static void p(android.content.Context context, String event) {
        app.util.EventLogger.logEvent(context, event);
    }
}
