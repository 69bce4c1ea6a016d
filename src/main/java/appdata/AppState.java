package appdata;

/** The shared state under another name: every field but languages is state.AppState's own. */
public class AppState extends state.AppState {

    // CreateResume passes this as the LinkedIn text, not as a list.
    public static String languages = "";
}
