/*
 * Binds one work experience item layout. The public constructor has ViewDataBinding.mapBindings
 * find the views by the ids in viewIdToIndex. The private constructor then hands them to
 * WorkExperienceItemBinding, marks the binding dirty and asks for a rebind. dirtyFlags, guarded by
 * the instance lock, is the only state, and executeBindings clears it without setting any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Holds 17 slots and hands 12 of them to WorkExperienceItemBinding. The ConstraintLayout at slot 0 is
 * among them.
 */
public final class WorkExperienceItemBindingImpl extends WorkExperienceItemBinding {

    // Maps layout view ids to their slot in the bindings array.
    public static final SparseIntArray viewIdToIndex;

    /**
     * Starts at -1, with every bit set, and the constructor sets it to 1. Zero means no bindings
     * are pending.
     */
    public long dirtyFlags = -1L;

    static
    {
        // Slots must stay distinct and below the 17 passed to mapBindings. No id maps to slot 0,
        // which holds the ConstraintLayout.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.cancel_item_icon, 2);
        viewIdToIndex.put(R.id.companyName, 4);
        viewIdToIndex.put(R.id.companyName_txt, 3);
        viewIdToIndex.put(R.id.double_check, 8);
        viewIdToIndex.put(R.id.double_check2, 12);
        viewIdToIndex.put(R.id.endDate, 13);
        viewIdToIndex.put(R.id.endDate_txt, 11);
        viewIdToIndex.put(R.id.job_title_txt, 5);
        viewIdToIndex.put(R.id.jobTitle, 6);
        viewIdToIndex.put(R.id.picEndDate, 14);
        viewIdToIndex.put(R.id.picStartDate, 10);
        viewIdToIndex.put(R.id.startDate, 9);
        viewIdToIndex.put(R.id.startDate_txt, 7);
        viewIdToIndex.put(R.id.summary, 16);
        viewIdToIndex.put(R.id.summary_txt, 15);
        viewIdToIndex.put(R.id.view, 1);
    }

    public WorkExperienceItemBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 17, viewIdToIndex));
    }

    private WorkExperienceItemBindingImpl(View root, Object[] bindings) {
        // Argument order differs from slot order and is checked only by type. Slots 3, 5, 7, 11
        // and 15 (the _txt views) are found but not passed on.
        super(root, (View) bindings[8], (View) bindings[12], (View) bindings[1],
                (ImageView) bindings[2], (ImageView) bindings[14], (ImageView) bindings[10],
                (TextView) bindings[13], (TextView) bindings[9], (ConstraintLayout) bindings[0],
                (TextInputEditText) bindings[4], (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[16]);

        // Clears the tag on the slot 0 container, which has no id in the map. The root then
        // carries this binding under R.id.dataBinding.
        contentLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the flag under the same lock that hasPendingBindings and executeBindings take.
        // requestRebind then schedules the pass that clears it.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }


    @Override
    public final void executeBindings() {
        // Only the flag is cleared and no view is set, so hasPendingBindings returns false
        // afterwards.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

}
