/*
 * Switches the FragmentSelectReginationLetterBinding toolbar between search mode and title mode.
 * Mode 0 shows the search input and its cancel control and hides the title and template icon; any
 * other mode reverses all four.
 */
package app.handlers2;

import android.view.View;

import app.binding.FragmentSelectReginationLetterBinding;


import kotlin.jvm.internal.Intrinsics;

public final class ReginationToggleListener implements View.OnClickListener {

    public final int mode;
    public final FragmentSelectReginationLetterBinding binding;

    public ReginationToggleListener(FragmentSelectReginationLetterBinding binding, int mode) {
        this.mode = mode;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                binding.cancelSearchView.setVisibility(View.VISIBLE);
                binding.searchInput.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the hidden views' space, so the toolbar layout
                // does not shift when switching.
                binding.toolbarTitle.setVisibility(View.INVISIBLE);
                binding.templateViewIcon.setVisibility(View.INVISIBLE);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                // Only visibility changes here, so any text already typed in searchInput stays in
                // it.
                binding.cancelSearchView.setVisibility(View.INVISIBLE);
                binding.searchInput.setVisibility(View.INVISIBLE);
                binding.toolbarTitle.setVisibility(View.VISIBLE);
                binding.templateViewIcon.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
