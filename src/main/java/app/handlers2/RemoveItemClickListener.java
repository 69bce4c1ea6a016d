/*
 * Removes one entry from a shared AppState list when its remove control is clicked, and updates
 * the matching adapter on the AdditionalInformation fragment. Kind 0 works on skillList and
 * skillAdapter, and any other kind on languageList and languageAdapter. After the removal it
 * notifies the adapter and, once the list is empty, shows the section's add icon and resets its
 * counter. It then refreshes the rows from the removed position onward.
 */
package app.handlers2;

import android.util.Log;
import android.view.View;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AdditionalInformation;

import app.adapter.SectionFormAdapter;
import app.binding.FragmentAdditionalInformationBinding;
import app.state.AppState;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class RemoveItemClickListener implements View.OnClickListener {
    /**
     * Index into the list, fixed when the listener is built.
     */
    public final int position;
    public final int kind;
    public final AdditionalInformation owner;

    public RemoveItemClickListener(int position, AdditionalInformation owner, int kind) {
        this.kind = kind;
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                ArrayList skills = AppState.skillList;
                int pos = this.position;

                // remove(int) drops the entry by index; an index outside the list throws
                // IndexOutOfBoundsException before the adapter is touched.
                skills.remove(pos);

                SectionFormAdapter adapter = this.owner.skillAdapter;
                if (adapter == null) {
                    // Throws when the fragment's adapter was never set; the throw null after it is
                    // never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("skillAdapter");
                    throw null;
                }
                // The entry is removed from the list first, so the list already has its new size
                // when the adapter is told.
                adapter.notifyItemRemoved(pos);
                int pos1 = this.position;
                ArrayList list1 = skills;
                Log.i("TAG", "Pos: " + pos);
                Log.i("TAG", "college+Size_lIST: " + list1.size());
                // When the last item is removed, the add icon becomes visible again and the
                // list's counter in AppState is reset to 0.
                if (list1.size() == 0) {
                    FragmentAdditionalInformationBinding resumeDetailsBinding = owner.binding;
                    if (resumeDetailsBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    resumeDetailsBinding.addSkillIcon.setVisibility(View.VISIBLE);
                    AppState.skillCount = 0;
                }

                SectionFormAdapter adapter2 = this.owner.skillAdapter;
                if (adapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("skillAdapter");
                    throw null;
                }

                // Refreshes rows from pos1 onward, using the new size as the count; with four
                // items and position 1 removed, this starts at index 1 with count 3.
                adapter2.notifyItemRangeChanged(pos1,  list1.size());
                return;
            default:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                // Any kind other than 0 runs the same steps on the language list.
                ArrayList languages = AppState.languageList;
                int pos3 = this.position;

                languages.remove(pos3);

                SectionFormAdapter adapter3 = this.owner.languageAdapter;
                if (adapter3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter3.notifyItemRemoved(pos3);
                int pos4 = this.position;
                ArrayList list2 = languages;
                Log.i("TAG", "Pos: " + pos3);
                Log.i("TAG", "college+Size_lIST: " + list2.size());
                if (list2.size() == 0) {
                    FragmentAdditionalInformationBinding resumeDetailsBinding1 = owner.binding;
                    if (resumeDetailsBinding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    resumeDetailsBinding1.addLanguageIcon.setVisibility(View.VISIBLE);
                    // Mirrors the skill branch: the language add icon comes back and languageCount
                    // goes to 0.
                    AppState.languageCount = 0;
                }


                SectionFormAdapter adapter4 = this.owner.languageAdapter;
                if (adapter4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }

                adapter4.notifyItemRangeChanged(pos4, list2.size());
                return;
        }
    }
}
