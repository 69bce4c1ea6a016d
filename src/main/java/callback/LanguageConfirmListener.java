package callback;

/** listener.SkillListener under another name. */
public interface LanguageConfirmListener extends listener.SkillListener {
}
