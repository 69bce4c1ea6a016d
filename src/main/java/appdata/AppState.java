package appdata;

/** The shared state under another name: every field but linkedInText is state.AppState's own. */
public class AppState extends state.AppState {

    // CreateResume passes this as the LinkedIn text.
    public static String linkedInText = "";
}
