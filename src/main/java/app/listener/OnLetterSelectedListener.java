package app.listener;

/** Told which letter template was picked in a letter list. */
public interface OnLetterSelectedListener {
    void onLetterSelected(String data);
}
