package y5;

/** Stand-in for Firebase datatransport's Clock (dead code only). */
public interface b_2 {
    long a();
}
