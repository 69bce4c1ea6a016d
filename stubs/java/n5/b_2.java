package n5;

/** Stand-in for Firebase datatransport's Encoding (dead code only). */
public final class b_2 extends format.StoreFormat {

    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
