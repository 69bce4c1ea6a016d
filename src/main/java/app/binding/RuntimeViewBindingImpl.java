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
        viewIndexMap.put(R.id.group, 35);
    }
    public long dirtyFlags = -1L;

    public RuntimeViewBindingImpl(View root) {
        // 36 is the highest slot, 35 for the group, plus one for the root at slot 0.
        this(root, androidx.databinding.e_2.e0(root, 36, viewIndexMap));
    }
    private RuntimeViewBindingImpl(View root, Object[] bindings) {
        // Order follows RuntimeViewBinding: contactInfoView (24), mainView (19),
        // mainViewTitle (4).
        super(root
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[4]
        );
        // Each cast checks the view type at construction. For example, slot 35 must be a
        // ConstraintLayout Group, or a ClassCastException is thrown.
        android.widget.TextView aboutMeHeading = (android.widget.TextView) bindings[20];
        android.widget.TextView aboutMeSubTitle = (android.widget.TextView) bindings[21];
        androidx.constraintlayout.widget.ConstraintLayout contactLayoutOne = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        androidx.constraintlayout.widget.ConstraintLayout contactLayoutTwo = (androidx.constraintlayout.widget.ConstraintLayout) bindings[29];
        androidx.constraintlayout.widget.ConstraintLayout contactLayoutThree = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        android.widget.TextView contactInfoHeading = (android.widget.TextView) bindings[25];
        android.widget.ImageView countryIcon = (android.widget.ImageView) bindings[33];
        android.widget.TextView countrySubTitle = (android.widget.TextView) bindings[34];
        androidx.recyclerview.widget.RecyclerView cvEducationList = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        android.widget.ImageView educationIcon = (android.widget.ImageView) bindings[9];
        androidx.recyclerview.widget.RecyclerView languagesList = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        android.widget.ImageView projectIcon = (android.widget.ImageView) bindings[15];
        androidx.recyclerview.widget.RecyclerView projectList = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        android.widget.ImageView skillIcon = (android.widget.ImageView) bindings[12];
        androidx.recyclerview.widget.RecyclerView skillList = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        android.widget.ImageView workExperienceIcon = (android.widget.ImageView) bindings[6];
        androidx.recyclerview.widget.RecyclerView workExperienceList = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        android.widget.TextView educationTitle = (android.widget.TextView) bindings[10];
        android.widget.ImageView emailIcon = (android.widget.ImageView) bindings[30];
        android.widget.TextView emailSubTitle = (android.widget.TextView) bindings[31];
        androidx.constraintlayout.widget.Group group = (androidx.constraintlayout.widget.Group) bindings[35];
        android.widget.TextView languagesHeading = (android.widget.TextView) bindings[22];
        androidx.constraintlayout.widget.Guideline mainGuideline = (androidx.constraintlayout.widget.Guideline) bindings[2];
        android.widget.TextView nameHeading = (android.widget.TextView) bindings[5];
        android.widget.TextView nameSubHeading = (android.widget.TextView) bindings[18];
        android.widget.ImageView phoneNoIcon = (android.widget.ImageView) bindings[27];
        android.widget.TextView phoneNoSubTitle = (android.widget.TextView) bindings[28];
        android.widget.ImageView profileIcon = (android.widget.ImageView) bindings[3];
        android.widget.TextView projectTitle = (android.widget.TextView) bindings[16];
        android.widget.TextView skillTitle = (android.widget.TextView) bindings[13];
        androidx.constraintlayout.widget.ConstraintLayout tempLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        android.widget.TextView workExperienceTitle = (android.widget.TextView) bindings[8];

        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores the binding under the dataBinding key so it can be looked up from the root view.
        root.setTag(R.id.dataBinding, this);
        // Written under the lock shared with a0() and b0(). The value 0x1 replaces the initial -1.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        f0();

    }

    /**
     * Clears every dirty bit, so b0() then returns false.
     */
    @Override
    public final void a0() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    /**
     * Returns true while dirtyFlags holds any set bit.
     */
    @Override
    public final boolean b0() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

}
