package app.ui;

/** Stand-in for Material's SnackbarManager.Callback as the app's snackbar queue keeps it: the bar it belongs to. */
public class SnackbarCallback {
    public Object bar;
}
