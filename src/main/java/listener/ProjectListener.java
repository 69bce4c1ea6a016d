package listener;

/** Marks the project screen that owns a MultiTypeAdapter2 of projects. */
public interface ProjectListener {
}
