package listener;

/** Marks the education screen that owns a SectionFormAdapter of education entries. */
public interface EducationListener {
}
