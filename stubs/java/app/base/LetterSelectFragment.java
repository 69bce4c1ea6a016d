package app.base;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in for AppCompat's AppCompatActivity under another name; g.p_2 and the other activity bases extend it. */
public class LetterSelectFragment extends AppCompatActivity {
}
