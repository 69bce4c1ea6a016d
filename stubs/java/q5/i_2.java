package q5;

/** Stand-in for Firebase datatransport's TransportContext (dead code only). */
public class i_2 {

    /** backendName */
    public String a;
    /** extras */
    public byte[] b;
    /** priority */
    public Object c;
}
