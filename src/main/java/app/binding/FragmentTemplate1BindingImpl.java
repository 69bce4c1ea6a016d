package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Binding for a layout of 35 indexed views. Slot 0 is the root FrameLayout and slots 1–34 come
 * from viewIndexMap. Every view is resolved once, in the constructor.
 */
public final class FragmentTemplate1BindingImpl extends FragmentTemplate1Binding  {

    /**
     * Maps each layout view id to its slot in the bindings array. Slots must stay unique and
     * gapless from 1, because the constructor reads fixed slot numbers and casts each one to a
     * fixed type.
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
    }
    /**
     * Starts with every bit set. The constructor narrows it to 0x1 before the first requestRebind() call, and
     * executeBindings() clears it to 0.
     */
    public long dirtyFlags = -1L;
    public final FrameLayout rootLayout;

    public FragmentTemplate1BindingImpl(View root) {
        // 35 is the highest slot in viewIndexMap (34) plus one for the root at slot 0. Adding a
        // view to the map means raising this count as well.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 35, viewIndexMap));
    }
    private FragmentTemplate1BindingImpl(View root, Object[] bindings) {
        // Argument order must match the FragmentTemplate1Binding constructor. For example, slot 21 is
        // aboutMeSubTitle and slot 24 is contactInfoView.
        super(root
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[3]
            );

        // Slot 0 is cast to FrameLayout, so the layout's top view must be one.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        rootLayout.setTag(null);
        // Uses a keyed tag, so the binding can be fetched back from the root view without touching
        // its plain tag.
        root.setTag(R.id.dataBinding, this);
        // Written under the same lock that executeBindings() and hasPendingBindings() take, so hasPendingBindings() sees this value.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // Runs only after every field is assigned and the flag is 0x1, so hasPendingBindings() returns true if it
        // is checked during this call.
        requestRebind();

    }

    /**
     * Clears all dirty bits. After this, hasPendingBindings() returns false until a bit is set again.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    /**
     * Returns true while any bit of dirtyFlags is set, including the initial 0x1 from the
     * constructor.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

}
