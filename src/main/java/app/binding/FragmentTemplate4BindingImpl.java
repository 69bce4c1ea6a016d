/*
 * Binds a CV layout by having mapBindings place its views into a 29-slot array and passing
 * eighteen of them, positionally, to FragmentTemplate4Binding. The static viewIds table gives each
 * id its slot and must be filled before mapBindings reads it. A single dirty flag under this
 * object's lock is set to 1 at construction and cleared by executeBindings, which binds no values.
 * hasPendingBindings only reports whether that flag is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class FragmentTemplate4BindingImpl extends FragmentTemplate4Binding {
    public long dirtyFlags = -1L;
    public final FrameLayout rootLayout;
    /**
     * Twenty-eight ids take slots 1 to 28, and mapBindings is sized 29, leaving slot 0 for the
     * root. Slots 1, 5, 6, 8, 10, 12, 14, 18, 22 and 26 are mapped but never passed on.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {

        viewIds.put(R.id.mainGuideLine, 1);
        viewIds.put(R.id.mainView, 2);
        viewIds.put(R.id.nameHeading, 3);
        viewIds.put(R.id.nameSubHeading, 4);
        viewIds.put(R.id.personalIfo, 5);
        viewIds.put(R.id.numberHeading, 6);
        viewIds.put(R.id.numberSubHeading, 7);
        viewIds.put(R.id.emailHeading, 8);
        viewIds.put(R.id.emailSubHeading, 9);
        viewIds.put(R.id.linkdlenHeading, 10);
        viewIds.put(R.id.lindlenSubHeading, 11);
        viewIds.put(R.id.skillHeading, 12);
        viewIds.put(R.id.cv_SkillRV, 13);
        viewIds.put(R.id.languagesHeading, 14);
        viewIds.put(R.id.cv_LanguageRV, 15);
        viewIds.put(R.id.aboutMeSubTitle, 16);
        viewIds.put(R.id.line_1, 17);
        viewIds.put(R.id.workExperienceTitle, 18);
        viewIds.put(R.id.line_2, 19);
        viewIds.put(R.id.cv_work_experienceRV, 20);
        viewIds.put(R.id.line_3, 21);
        viewIds.put(R.id.eduTitle, 22);
        viewIds.put(R.id.line_4, 23);
        viewIds.put(R.id.cv_eduRV, 24);
        viewIds.put(R.id.line_5, 25);
        viewIds.put(R.id.projectHeading, 26);
        viewIds.put(R.id.line_6, 27);
        viewIds.put(R.id.cv_ProjectRV, 28);


    }

    public FragmentTemplate4BindingImpl(View view) {
        // The 29 must stay one more than the highest index in viewIds, or the last slot falls
        // outside the array.
        this(view, ViewDataBinding.mapBindings(view, 29, viewIds));
    }
    private FragmentTemplate4BindingImpl(View view, Object[] bindings) {
        // The eighteen arguments follow the parent constructor's parameter order, not its field
        // order. For example, the first View argument, headingColorView, receives slot 17
        // (line_1), and line2 to line6 receive slots 19, 21, 23, 25 and 27 in turn.
        super(view, (TextView) bindings[16], (RecyclerView) bindings[24], (RecyclerView) bindings[15], (RecyclerView) bindings[28], (RecyclerView) bindings[13], (RecyclerView) bindings[20], (TextView) bindings[9], (TextView) bindings[11], (View) bindings[17], (View) bindings[19], (View) bindings[21], (View) bindings[23], (View) bindings[25], (View) bindings[27], (View) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[7]);

        // Slot 0 is not in viewIds. It holds the layout root, cast to FrameLayout.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under the dataBinding key for later lookup from
        // that view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Stays nonzero until executeBindings runs, so hasPendingBindings returns true right after construction.
            this.dirtyFlags = 1L;
        }
        // Runs last, after every field and the flag have been set.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // No values are bound. Resetting the flag is the only effect.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
