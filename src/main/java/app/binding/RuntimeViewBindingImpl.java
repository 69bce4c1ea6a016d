/*
 * Finds the views of a template page by id, hands three of them to RuntimeViewBinding, and tracks
 * pending work in dirtyFlags. The constructor sets the flag before it requests a rebind.
 * executeBindings clears the flag and hasPendingBindings reads it, each under this object's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Covers the same 34 views as FragmentTemplate1BindingImpl plus a Group at slot 35. Only three plain Views
 * are handed to the base class.
 */
public final class RuntimeViewBindingImpl extends RuntimeViewBinding  {

    /**
     * Slots 1–34 match FragmentTemplate1BindingImpl's map one for one. The group is the extra slot 35.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        // The constructor reads slots 4, 19 and 24 by number, so changing the slot of
        // mainViewTitle, mainView or contactInfoView here also requires changing the indexes
        // there.
        viewIndexMap.put(R.id.tempL, 1);
        viewIndexMap.put(R.id.mainGuideLine, 2);
        viewIndexMap.put(R.id.profile, 3);
        viewIndexMap.put(R.id.mainViewTitle, 4);
        viewIndexMap.put(R.id.nameHeading, 5);
        viewIndexMap.put(R.id.cv_work_experience_icon, 6);
        viewIndexMap.put(R.id.cv_work_experienceRV, 7);
        viewIndexMap.put(R.id.workExperienceTitle, 8);
        viewIndexMap.put(R.id.cv_education_icon, 9);
        viewIndexMap.put(R.id.eduTitle, 10);
        viewIndexMap.put(R.id.cv_eduRV, 11);
        viewIndexMap.put(R.id.cv_skill_icon, 12);
        viewIndexMap.put(R.id.skillTitle, 13);
        viewIndexMap.put(R.id.cv_SkillRV, 14);
        viewIndexMap.put(R.id.cv_project_icon, 15);
        viewIndexMap.put(R.id.projectTitile, 16);
        viewIndexMap.put(R.id.cv_ProjectRV, 17);
        viewIndexMap.put(R.id.nameSubHeading, 18);
        viewIndexMap.put(R.id.mainView, 19);
        viewIndexMap.put(R.id.aboutMeHeading, 20);
        viewIndexMap.put(R.id.aboutMeSubTitle, 21);
        viewIndexMap.put(R.id.languagesHeading, 22);
        viewIndexMap.put(R.id.cv_LanguageRV, 23);
        viewIndexMap.put(R.id.contactInfoView, 24);
        viewIndexMap.put(R.id.contactInfoHeading, 25);
        viewIndexMap.put(R.id.c_l1, 26);
        viewIndexMap.put(R.id.phoneNoIcon, 27);
        viewIndexMap.put(R.id.phoneNoSubTitle, 28);
        viewIndexMap.put(R.id.c_l2, 29);
        viewIndexMap.put(R.id.emailIcon, 30);
        viewIndexMap.put(R.id.emailSubTitle, 31);
        viewIndexMap.put(R.id.c_l3, 32);
        viewIndexMap.put(R.id.countryIcon, 33);
        viewIndexMap.put(R.id.countrySubTitle, 34);
        // Slot 35 is the highest in the map, which is why the constructor asks for 36 entries.
        viewIndexMap.put(R.id.group, 35);
    }
    public long dirtyFlags = -1L;

    public RuntimeViewBindingImpl(View root) {
        // The length 36 leaves room for slots 1 to 35 plus index 0 for the root.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 36, viewIndexMap));
    }
    private RuntimeViewBindingImpl(View root, Object[] bindings) {
        // Order follows RuntimeViewBinding: contactInfoView (24), mainView (19),
        // mainViewTitle (4).
        super(root
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[4]
        );

        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // This stores the binding on the root view under R.id.dataBinding, so code holding only
        // the view can read it back with getTag.
        root.setTag(R.id.dataBinding, this);
        // Written under the lock shared with executeBindings() and hasPendingBindings(). The value 0x1 replaces the initial -1.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // requestRebind is called only after the tag and the flag are set. Any rebind it triggers
        // therefore already finds this binding on the root and a nonzero flag.
        requestRebind();

    }

    /**
     * Clears every dirty bit, so hasPendingBindings() then returns false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, such as -1 or 1, counts as pending. Within this class only
            // executeBindings writes 0.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

}
