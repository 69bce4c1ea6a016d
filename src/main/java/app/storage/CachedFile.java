/*
 * Pairs a Context with the name of a file in the app's private storage so that the file can be
 * deleted. delete is synchronized on the instance, and no code in this class reads or writes the
 * static instances map.
 */
package app.storage;

import android.content.Context;

import java.util.HashMap;

public final class CachedFile {
    public static final HashMap instances = new HashMap();
    public final Context context;
    public final String fileName;

    public CachedFile(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    public final synchronized void delete() {
        this.context.deleteFile(this.fileName);
    }
}
