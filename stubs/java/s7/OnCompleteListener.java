package s7;

/** Stand-in for Google Play services' OnCompleteListener. */
public interface OnCompleteListener {
    void onComplete(i_2 task);
}
