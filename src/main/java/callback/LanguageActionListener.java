package callback;

/** listener.LanguageListener under another name. */
public interface LanguageActionListener extends listener.LanguageListener {
}
