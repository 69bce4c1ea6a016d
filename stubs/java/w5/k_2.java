package w5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Supplier;

/**
 * Stand-in for Firebase datatransport's SQLiteEventStore; compiled only (PdfMultiTask's store code
 * is dead), so nothing here touches a database.
 */
public class k_2 {

    /** The default payload encoding. */
    public static final n5.b_2 f = new n5.b_2("proto");

    public a_2 d;
    /** The clock (y5.b_2). */
    public Object b;
    /** The package name. */
    public Supplier<String> e;

    protected k_2() {
    }

    /** tryWithCursor */
    public static Object m(Cursor cursor, Object function) {
        throw new UnsupportedOperationException("Firebase datatransport is not part of this app");
    }

    /** getTransportContextId */
    public static Long f(SQLiteDatabase database, q5.i_2 transportContext) {
        throw new UnsupportedOperationException("Firebase datatransport is not part of this app");
    }

    /** inTransaction */
    public Object i(Object function) {
        throw new UnsupportedOperationException("Firebase datatransport is not part of this app");
    }

    /** getDb */
    public SQLiteDatabase e() {
        throw new UnsupportedOperationException("Firebase datatransport is not part of this app");
    }
}
