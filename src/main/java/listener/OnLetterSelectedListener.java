package listener;

/** app.listener.OnLetterSelectedListener under another name. */
public interface OnLetterSelectedListener extends app.listener.OnLetterSelectedListener {
}
