package la;

/** Stand-in for Firebase Remote Config's client exception (dead code only). */
public class c_2 extends Exception {

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
