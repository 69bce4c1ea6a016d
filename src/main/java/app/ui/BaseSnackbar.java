/*
 * Declares no members; it only adds an abstract subtype between AbstractSnackbar and anything that
 * extends it.
 */
package app.ui;

public abstract class BaseSnackbar extends AbstractSnackbar {
}
