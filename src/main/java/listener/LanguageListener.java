package listener;

/** Marks the screen that owns a SectionFormAdapter of languages. */
public interface LanguageListener {
}
