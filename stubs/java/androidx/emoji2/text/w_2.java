package androidx.emoji2.text;

/** Stand-in for FirebaseRemoteConfigSettings and its builder. */
public final class w_2 {

    /** Minimum fetch interval, in seconds. */
    public long b = 43200L;

    public w_2() {
    }

    public w_2(w_2 builder) {
        this.b = builder.b;
    }
}
