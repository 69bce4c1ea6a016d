package pb;

/** The template-picking screen under both of its names. */
public interface TemplateSelectListener extends listener.TemplateSelectListener, app.listeners.TemplateSelectListener {
}
