package pb;

/** listener.EducationListener under another name. */
public interface EducationItemListener extends listener.EducationListener {
}
