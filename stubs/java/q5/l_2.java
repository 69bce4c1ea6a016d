package q5;

/** Stand-in for Firebase datatransport's EncodedPayload (dead code only). */
public final class l_2 {

    public final n5.b_2 a;
    public final byte[] b;

    public l_2(n5.b_2 encoding, byte[] bytes) {
        this.a = encoding;
        this.b = bytes;
    }
}
