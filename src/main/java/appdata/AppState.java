package appdata;

/** The shared state under another name: every field is state.AppState's own. */
public class AppState extends state.AppState {
}
