/*
 * Wires a back button so that a tap, whatever the mode value, calls onBackPressed on the given
 * Project activity.
 */
package app.handlers2;

import android.view.View;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Project;

public final class BackButtonListener implements View.OnClickListener {
    public final int mode;
    public final Project project;

    public BackButtonListener(Project project, int mode) {
        this.mode = mode;
        this.project = project;
    }

    @Override
    public final void onClick(View v) {
        int mode = this.mode;
        // Project must be a ComponentActivity for this assignment to compile, so the tap uses the
        // activity's standard back handling.
        androidx.activity.ComponentActivity self = this.project;
        switch (mode){
            case 0:
                self.onBackPressed();
                break;

            default:
                self.onBackPressed();
                break;
        }
    }
}
