package qa;

import com.google.gson.Gson;

/** Stand-in under R8's name for Gson (final, so wrapped). */
public final class n_2 {

    private final Gson gson = new Gson();

    /** toJson */
    public String f(Object value) {
        return gson.toJson(value);
    }
}
