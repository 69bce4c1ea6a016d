package app.listeners;

/** Marks the screen that switches the previewed template (PreviewTemp). */
public interface TemplateListener {
}
