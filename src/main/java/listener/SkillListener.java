package listener;

/** Marks the screen that owns a MultiTypeAdapter2 of skills. */
public interface SkillListener {
}
