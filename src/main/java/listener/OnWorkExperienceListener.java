package listener;

/** Marks the work experience screen that owns a SectionFormAdapter of work entries. */
public interface OnWorkExperienceListener {
}
