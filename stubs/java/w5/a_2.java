package w5;

/** Stand-in for Firebase datatransport's EventStoreConfig (dead code only). */
public class a_2 {

    public static a_2 f;

    /** maxStorageSizeInBytes */
    public long a;
    /** maxBlobByteSizePerRow */
    public int e;
}
