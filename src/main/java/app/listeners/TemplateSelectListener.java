package app.listeners;

/** Marks the screen that picks a template from the template list (SelectTemplateDashboard). */
public interface TemplateSelectListener {
}
