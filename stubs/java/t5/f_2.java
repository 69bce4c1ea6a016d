package t5;

/** Stand-in for Firebase datatransport's StorageMetrics (dead code only). */
public final class f_2 {

    public f_2(long currentCacheSizeBytes, long maxCacheSizeBytes) {
    }
}
