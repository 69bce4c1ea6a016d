package app.navigation;

/** interfaces.BackPressHandler under another name. */
public interface BackPressHandler extends interfaces.BackPressHandler {
}
