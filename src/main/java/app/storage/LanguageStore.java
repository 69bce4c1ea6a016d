package app.storage;

import android.content.SharedPreferences;

/** The preferences that hold the chosen language under LANGUAGE_CODE_KEY. */
public final class LanguageStore {

    public final SharedPreferences preferences;

    public LanguageStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
