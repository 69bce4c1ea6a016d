/*
 * Binds a CV layout by having mapBindings collect its views into a 21-slot array by index and
 * passing eleven chosen entries to FragmentTemplate3Binding, among them a plain View and an
 * ImageView. The static id table must be filled before any constructor runs, since mapBindings
 * reads it. A dirty flag guarded by this object's lock is raised at construction and cleared by
 * executeBindings, which binds no values. hasPendingBindings reports whether the flag is still
 * nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class FragmentTemplate3BindingImpl extends FragmentTemplate3Binding {

    /**
     * Twenty ids take indices 1 to 20, and mapBindings is called with 21, so index 0 stays free
     * for the root FrameLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.mainGuideLine, 1);
        sViewsWithIds.put(R.id.nameHeading, 2);
        sViewsWithIds.put(R.id.headingColorView, 3);
        sViewsWithIds.put(R.id.nameSubHeading, 4);
        sViewsWithIds.put(R.id.numberHeading, 5);
        sViewsWithIds.put(R.id.numberSubHeading, 6);
        sViewsWithIds.put(R.id.emailHeading, 7);
        sViewsWithIds.put(R.id.emailSubHeading, 8);
        sViewsWithIds.put(R.id.workExperienceTitle, 9);
        sViewsWithIds.put(R.id.cv_work_experienceRV, 10);
        sViewsWithIds.put(R.id.eduTitle, 11);
        sViewsWithIds.put(R.id.cv_eduRV, 12);
        sViewsWithIds.put(R.id.constraintLayout2, 13);
        sViewsWithIds.put(R.id.profile, 14);
        sViewsWithIds.put(R.id.aboutMeHeading, 15);
        sViewsWithIds.put(R.id.aboutMeSubTitle, 16);
        sViewsWithIds.put(R.id.skillName, 17);
        sViewsWithIds.put(R.id.cv_SkillRV, 18);
        sViewsWithIds.put(R.id.languagesHeading, 19);
        sViewsWithIds.put(R.id.cv_LanguageRV, 20);
    }
    public final FrameLayout mboundView0;

    public FragmentTemplate3BindingImpl(View root) {
        this(root, mapBindings(root, 21, sViewsWithIds));
    }
    private FragmentTemplate3BindingImpl(View root, Object[] bindings) {
        // Arguments are positional and must line up with the FragmentTemplate3Binding constructor:
        // slot 16 first, then 12, 20, 18 and 10 for the four lists, then 8, the plain View at 3,
        // then 2, 4 and 6, and last the ImageView at 14.
        super(root
            , (TextView) bindings[16]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[8]
            , (View) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ImageView) bindings[14]
            );
        // Slot 0 has no entry in sViewsWithIds. It holds the layout root, cast to FrameLayout.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view under the dataBinding key, so the library can find
        // it from that view.
        root.setTag(R.id.dataBinding, this);
        // Raised to 1 under the lock before requestRebind, so a pending-binding check made after
        // construction sees work to do until executeBindings runs.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Binds nothing and only resets the flag, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
