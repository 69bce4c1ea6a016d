package androidx.activity;

/** Stand-in under R8's name for ComponentActivity, used only as a type whose onBackPressed is called. */
public interface r_2 {

    void onBackPressed();
}
