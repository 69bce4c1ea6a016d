package v8;

/** Stand-in for the UMP SDK's ConsentRequestParameters (no parameters are set in this app). */
public final class e_2 {
}
