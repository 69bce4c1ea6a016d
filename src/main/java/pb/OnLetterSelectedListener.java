package pb;

/** app.listener.OnLetterSelectedListener under another name. */
public interface OnLetterSelectedListener extends listener.OnLetterSelectedListener {
}
