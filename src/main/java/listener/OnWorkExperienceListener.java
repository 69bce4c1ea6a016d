package listener;

/** Marks the work experience screen that owns a MultiTypeAdapter2 of work entries. */
public interface OnWorkExperienceListener {
}
