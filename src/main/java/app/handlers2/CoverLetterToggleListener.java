/*
 * Switches the cover-letter selection toolbar between a search state and a title state by setting
 * the visibility of four views in the binding. The mode fixed at construction decides which state
 * every click applies, so opening and closing search need two instances.
 */
package app.handlers2;

import android.view.View;


import app.binding.FragmentSelectCoverLetterBinding;
import kotlin.jvm.internal.Intrinsics;

public final class CoverLetterToggleListener implements View.OnClickListener {

    /**
     * Read on each click but never changed, so 0 always opens search and any other value always
     * closes it.
     */
    public final int mode;
    public final FragmentSelectCoverLetterBinding binding;


    public CoverLetterToggleListener(FragmentSelectCoverLetterBinding binding, int mode){
        this.binding = binding;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        int position = mode;
        FragmentSelectCoverLetterBinding binding = this.binding;

        // 0 shows the search field, any other index hides it again
        switch (position){
            case 0:
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                binding.cancelSearch.setVisibility(View.VISIBLE);
                binding.searchInput.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the hidden views' space in the layout, so the
                // toolbar does not reflow when search opens.
                binding.toolbarTitle.setVisibility(View.INVISIBLE);
                binding.templateViewIcon.setVisibility(View.INVISIBLE);
                break;
            default:
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                binding.cancelSearch.setVisibility(View.INVISIBLE);
                binding.searchInput.setVisibility(View.INVISIBLE);
                binding.toolbarTitle.setVisibility(View.VISIBLE);
                binding.templateViewIcon.setVisibility(View.VISIBLE);
        }

    }

}
