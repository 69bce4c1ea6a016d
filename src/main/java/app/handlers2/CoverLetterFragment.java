/*
 * Shows an editable cover letter form. onCreateView inflates the data-bound layout and keeps the
 * binding, and onViewCreated, which runs after it, fills seven input fields from the fragment
 * arguments and wires the back and cover letter icons. The arguments also carry a key that is kept
 * in a field and sent on when the user leaves. Leaving through onBackPressed replaces the activity
 * content with a new LetterFragment in edit mode that carries that key.
 */
package app.handlers2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

import kotlin.jvm.internal.Intrinsics;
import pb.BackPressHandler;
import app.binding.FragmentCoverLetterBinding;

public final class CoverLetterFragment extends Fragment implements BackPressHandler {
    /**
     * Set in onCreateView; onViewCreated reads it, so the view must exist before that method runs.
     */
    public FragmentCoverLetterBinding binding;
    /**
     * Starts empty and stays empty when no arguments were supplied, in which case onBackPressed
     * sends an empty value on.
     */
    public String key = "";
    public String backTarget = "";

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_cover_letter, container, false, null);
        return binding!=null ? binding.getRoot() : null;
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        SharedPreferences sharedPreferences = context.getSharedPreferences("ResumePreference", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        sharedPreferences.edit();
        // Reads the language code saved under LANGUAGE_CODE_KEY in the app-private
        // ResumePreference file; with nothing saved it falls back to en, which leaves the icon
        // unmirrored.
        String language = sharedPreferences.getString("LANGUAGE_CODE_KEY", "en");
        // Mirror the back icon for right-to-left Arabic layout
        if (Intrinsics.areEqual(language, "ar")) {
            binding.backIconView.setScaleX(-1.0f);
        }
        if (binding != null) {
            Bundle args = getArguments();
            if (args != null) {
                // getString yields null for an absent key, and String.valueOf turns that into the
                // text null, so a missing letter part shows that word rather than an empty field.
                String letterHeader = String.valueOf(args.getString("letterName"));
                String letterDesignation = String.valueOf(args.getString("letterDesignation"));
                String letterAddress = String.valueOf(args.getString("letterAddress"));
                String letterNumber = String.valueOf(args.getString("letterNumber"));
                String letterEmail = String.valueOf(args.getString("letterEmail"));
                String letterBody = String.valueOf(args.getString("letterBody"));
                String letterFooter = String.valueOf(args.getString("letterFooter"));
                key = String.valueOf(args.getString("key"));
                backTarget = String.valueOf(args.getString("back"));
                binding.headerInput.setText(Editable.Factory.getInstance().newEditable(letterHeader));
                binding.designationInput.setText(Editable.Factory.getInstance().newEditable(letterDesignation));
                binding.addressInput.setText(Editable.Factory.getInstance().newEditable(letterAddress));
                binding.phoneNumberInput.setText(Editable.Factory.getInstance().newEditable(letterNumber));
                binding.emailInput.setText(Editable.Factory.getInstance().newEditable(letterEmail));
                binding.bodyInput.setText(Editable.Factory.getInstance().newEditable(letterBody));
                binding.footerInput.setText(Editable.Factory.getInstance().newEditable(letterFooter));
            }

            // The numeric codes 8 and 9 are passed as given to the shared listener classes,
            // together with this fragment and, for the cover letter icon, the binding.
            binding.backIconView.setOnClickListener(new com.google.android.material.datepicker.ScreenClickListener(8, this));
            binding.coverLetterIconView.setOnClickListener(new app.ui.ActionClickListener(binding, 9, this));

        }
    }

    @Override
    public void onBackPressed() {
        // Bundle for the next screen: value carries the key received in the arguments, and key is
        // fixed to EditData.
        Bundle editData = new Bundle();
        editData.putString("value", key);
        editData.putString("key", "EditData");
        try{
            LetterFragment letterFragment = new LetterFragment();
            letterFragment.setArguments(editData);
            FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(fragmentTransaction, "beginTransaction(...)");
            // Replacing android.R.id.content swaps out whatever fills the activity's root content
            // view, and no back stack entry is added, so the fragment manager has no way back to
            // this screen.
            fragmentTransaction.replace(android.R.id.content, letterFragment);
            fragmentTransaction.commit();
        }catch (Exception e){
            // requireActivity throws when the fragment is no longer attached; that, or any other
            // failure while building the transaction, ends here with a short toast and no
            // navigation.
            Toast.makeText(getContext(), getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
        }

    }
}
