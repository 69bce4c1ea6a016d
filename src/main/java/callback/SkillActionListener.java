package callback;

/** listener.SkillListener under another name. */
public interface SkillActionListener extends listener.SkillListener {
}
