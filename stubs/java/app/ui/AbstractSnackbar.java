package app.ui;

/** Stand-in for the empty base of the app's copy of Material's snackbar classes. */
public abstract class AbstractSnackbar {
}
