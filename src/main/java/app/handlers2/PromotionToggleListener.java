/*
 * Toggles the promotion-letter selection toolbar between a search state, showing the cancel view
 * and search input, and a title state, showing the title and template icon. The mode given at
 * construction decides which state every click applies.
 */
package app.handlers2;

import android.view.View;


import app.binding.FragmentSelectPromotionLetterBinding;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionToggleListener implements View.OnClickListener {

    /**
     * Never changed after construction, so one instance always applies the same state.
     */
    public final int mode;
    public final FragmentSelectPromotionLetterBinding binding;

    public PromotionToggleListener(FragmentSelectPromotionLetterBinding binding, int mode){
        this.binding = binding;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        int position = mode;
        FragmentSelectPromotionLetterBinding binding = this.binding;

        // 0 shows the search field, any other index hides it again
        switch (position){
            case 0:
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                binding.cancelSearchView.setVisibility(View.VISIBLE);
                binding.searchInput.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the hidden views' layout space, so the toolbar does not reflow
                // when search opens.
                binding.toolbarTitle.setVisibility(View.INVISIBLE);
                binding.templateViewIcon.setVisibility(View.INVISIBLE);
                break;
            default:
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                binding.cancelSearchView.setVisibility(View.INVISIBLE);
                binding.searchInput.setVisibility(View.INVISIBLE);
                binding.toolbarTitle.setVisibility(View.VISIBLE);
                binding.templateViewIcon.setVisibility(View.VISIBLE);
        }

    }

}
