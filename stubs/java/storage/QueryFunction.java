package storage;

/** Stand-in: datatransport's SQLiteEventStore.Function (w5.i_2) under the name CallbackAdapter uses. */
public interface QueryFunction extends w5.i_2 {
}
