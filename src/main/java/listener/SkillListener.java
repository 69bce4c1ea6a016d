package listener;

/** Marks the screen that owns a SectionFormAdapter of skills. */
public interface SkillListener {
}
