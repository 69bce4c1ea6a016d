package pb;

/** listener.ProjectListener under another name. */
public interface ProjectListener extends listener.ProjectListener {
}
