package ca;

/** Stand-in for Firebase Installations' token result (dead code only). */
public class a_2 {

    /** The token. */
    public String a;
}
