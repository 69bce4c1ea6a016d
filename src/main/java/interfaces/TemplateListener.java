package interfaces;

/** The template preview screen under both of its names. */
public interface TemplateListener extends listener.TemplateListener, app.listeners.TemplateListener {
}
