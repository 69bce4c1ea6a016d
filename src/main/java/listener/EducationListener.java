package listener;

/** Marks the education screen that owns a MultiTypeAdapter2 of education entries. */
public interface EducationListener {
}
