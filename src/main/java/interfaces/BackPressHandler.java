package interfaces;

/** A screen that handles the back press itself (FragmentShowActivity hands it on). */
public interface BackPressHandler {
    void onBackPressed();
}
