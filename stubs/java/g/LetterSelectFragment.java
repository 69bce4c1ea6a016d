package g;

/** Stand-in for AppCompat's AppCompatActivity under another name (the same base as g.p_2). */
public class LetterSelectFragment extends p_2 {
}
