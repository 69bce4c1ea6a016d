package listener;

/** Marks the project screen that owns a SectionFormAdapter of projects. */
public interface ProjectListener {
}
