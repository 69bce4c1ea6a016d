/*
 * Binds a screen layout made of a toolbar, section tiles with tick icons, an ad container and a
 * loader. mapBindings fills a 32-slot array with the root ConstraintLayout at slot 0 and each view
 * listed in sViewsWithIds at its slot. The private constructor then hands a chosen subset of those
 * slots to ActivityCreateResumeBinding. After that the instance tags itself on the root, marks
 * itself dirty and asks for a rebind. executeBindings only clears the dirty flag, so
 * hasPendingBindings turns false after the first pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class ActivityCreateResumeBindingImpl extends ActivityCreateResumeBinding {

    /**
     * Maps each layout view id to its slot in the array mapBindings fills; slots 1 to 31 are each
     * used once and stay below the 32 passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with all bits set, but the constructor replaces it with 1 before requesting a
     * rebind; 0 means no pending work.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backIcon, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.template_view_icon, 4);
        sViewsWithIds.put(R.id.select_temp_view_rectangle, 5);
        sViewsWithIds.put(R.id.select_temp_text, 6);
        sViewsWithIds.put(R.id.select_template_view, 7);
        sViewsWithIds.put(R.id.template_title, 8);
        sViewsWithIds.put(R.id.section_view_rectangle, 9);
        sViewsWithIds.put(R.id.section_text, 10);
        sViewsWithIds.put(R.id.first_and_second, 11);
        sViewsWithIds.put(R.id.personalInfo_view, 12);
        sViewsWithIds.put(R.id.info_tick_icon, 13);
        sViewsWithIds.put(R.id.education_view, 14);
        sViewsWithIds.put(R.id.edu_tick_icon, 15);
        sViewsWithIds.put(R.id.experience_view, 16);
        sViewsWithIds.put(R.id.workExperienceTick, 17);
        sViewsWithIds.put(R.id.third_and_four, 18);
        sViewsWithIds.put(R.id.project_view, 19);
        sViewsWithIds.put(R.id.projectTick, 20);
        sViewsWithIds.put(R.id.additional_information_view, 21);
        sViewsWithIds.put(R.id.additionInfoTick, 22);
        sViewsWithIds.put(R.id.add_section_view, 23);
        sViewsWithIds.put(R.id.letter_and_signature_rectangle, 24);
        sViewsWithIds.put(R.id.letter_and_signature_text, 25);
        sViewsWithIds.put(R.id.five_and_six, 26);
        sViewsWithIds.put(R.id.cover_letter_view, 27);
        sViewsWithIds.put(R.id.add_signature_view, 28);
        sViewsWithIds.put(R.id.adContainer, 29);
        sViewsWithIds.put(R.id.loaderView, 30);
        sViewsWithIds.put(R.id.progressLoader, 31);
    }

    public ActivityCreateResumeBindingImpl(View root) {
        // 32 is the slot count: the highest index in sViewsWithIds, 31, plus slot 0 for the root.
        this(root, mapBindings(root, 32, sViewsWithIds));
    }
    private ActivityCreateResumeBindingImpl(View root, Object[] bindings) {
        // Arguments follow ActivityCreateResumeBinding's parameter order, not the index order.
        // bindings[29], the adContainer view, goes first. bindings[1], the toolbar view, goes last
        // as toolbar. bindings[4] fills templateViewIcon and must be an ImageView.
        super(root
            , (TemplateView) bindings[29]
            , (View) bindings[23]
            , (View) bindings[28]
            , (View) bindings[21]
            , (ImageView) bindings[2]
            , (View) bindings[27]
            , (View) bindings[14]
            , (View) bindings[16]
            , (View) bindings[24]
            , (View) bindings[30]
            , (View) bindings[12]
            , (ProgressBar) bindings[31]
            , (View) bindings[19]
            , (View) bindings[9]
            , (View) bindings[5]
            , (View) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[4]
            , (View) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets code holding only the root view fetch this binding with
        // getTag(R.id.dataBinding).
        root.setTag(R.id.dataBinding, this);
        // Written under the lock because hasPendingBindings and executeBindings read and write the
        // same field under it.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings; until that runs, hasPendingBindings reports true.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // With nothing to evaluate, a binding pass reduces to resetting the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings sets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
