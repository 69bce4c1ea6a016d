package listener;

/** Marks the screen that owns a MultiTypeAdapter2 of languages. */
public interface LanguageListener {
}
