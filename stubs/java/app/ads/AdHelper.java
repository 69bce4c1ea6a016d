package app.ads;

/** Stand-in: the remote-config handle as the splash reads it. */
public interface AdHelper {
    boolean isEligible();
}
