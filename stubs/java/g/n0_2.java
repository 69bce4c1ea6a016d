package g;

/** Stand-in under R8's name for AppCompat's AppCompatDialog, used only as a type to dismiss. */
public interface n0_2 {

    void dismiss();
}
