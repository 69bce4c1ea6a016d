package ma;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Firebase Remote Config's ConfigContainer: a set of string values and its fetch time. */
public final class d_2 {

    /** Fetch time of the defaults. */
    public static final Date g = new Date(0L);

    public final JSONObject b;
    public final Date c;

    public d_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalization, long templateVersion)
            throws JSONException {
        this.b = new JSONObject(configs.toString());
        this.c = fetchTime;
    }
}
