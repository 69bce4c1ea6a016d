package storage;

import android.database.Cursor;

import format.StoreFormat;

/**
 * Stand-in: datatransport's SQLiteEventStore (w5.k_2) under the name CallbackAdapter uses; compiled
 * only, CallbackAdapter's store role is dead code.
 */
public class ConfirmLanguageListener extends w5.k_2 {

    /** w5.k_2.f */
    public static final StoreFormat defaultFormat = f;

    protected ConfirmLanguageListener() {
    }

    /** w5.k_2.m (tryWithCursor) */
    public static Object withCursor(Cursor cursor, Object function) {
        return m(cursor, function);
    }
}
