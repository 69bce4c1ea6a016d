package app.handlers2;

import android.view.View;

import app.binding.TemplateListBindingBase;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Select_Regination_Letter;

import ha.Intrinsics;

/**
 * Switches between two pairs of views in the template list. Mode 0 shows the content pair and
 * hides the alternate pair; any other mode does the reverse.
 */
public final class ToggleVisibilityClickListener implements View.OnClickListener {

    public final int mode;
    public final TemplateListBindingBase binding;

    public ToggleVisibilityClickListener(TemplateListBindingBase binding, int mode) {
        this.mode = mode;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                int i = Select_Regination_Letter.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                binding.firstContent.setVisibility(View.VISIBLE);
                binding.secondContent.setVisibility(View.VISIBLE);
                // INVISIBLE, not GONE, keeps the hidden views' space, so toggling does not shift
                // the surrounding layout.
                binding.firstAlternate.setVisibility(View.INVISIBLE);
                binding.secondAlternate.setVisibility(View.INVISIBLE);
                break;
            }
            default: {
                int i = Select_Regination_Letter.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                binding.firstContent.setVisibility(View.INVISIBLE);
                binding.secondContent.setVisibility(View.INVISIBLE);
                binding.firstAlternate.setVisibility(View.VISIBLE);
                binding.secondAlternate.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
