package g;

import androidx.activity.r_2;

/** Stand-in under R8's name for AppCompat's AppCompatActivity. */
public class p_2 extends app.base.LetterSelectFragment implements r_2 {

    /** getDelegate, as the AppCompatDelegateImpl whose local night mode PreviewTemp sets. */
    public final l0_2 h() {
        return new l0_2(getDelegate(), getBaseContext() != null);
    }
}
