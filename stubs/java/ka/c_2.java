package ka;

/** Stand-in for a merged builder R8 placed here (datatransport's StorageMetrics.Builder; dead code only). */
public final class c_2 {

    public Object b;

    public c_2(int kind) {
    }
}
