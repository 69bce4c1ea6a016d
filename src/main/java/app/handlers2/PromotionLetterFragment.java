/*
 * Shows an editable promotion-letter form and sends the user back to a LetterFragment.
 * onCreateView inflates the binding; onViewCreated then mirrors the back icon for Arabic, fills
 * seven inputs from the arguments, records key and back, and wires the back and select icons;
 * onBackPressed later reads key to build the next screen's arguments.
 */
package app.handlers2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

import app.binding.FragmentPromotionLetterBinding;
import app.navigation.BackPressHandler;
import app.ui.ActionClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionLetterFragment extends Fragment implements BackPressHandler {

    /**
     * Assigned in onCreateView; when it is null, onViewCreated fills and wires nothing.
     */
    public FragmentPromotionLetterBinding binding;
    /**
     * Starts as an empty string, so onBackPressed sends "" as value when no arguments arrived.
     */
    public String key ="";
    /**
     * Set from the "back" argument alongside key; stays "" without arguments.
     */
    public String back ="";

    /**
     * Passes key on as "value" and always sets "key" to "EditData". If building or
     * committing the transaction throws, a short toast is shown instead.
     */
    @Override
    public void onBackPressed() {

        Bundle bundle = new Bundle();
        bundle.putString("value", key);
        bundle.putString("key","EditData");
        try {
            // A new LetterFragment on every back press; the arguments bundle is built before the
            // try, so only the fragment and transaction work is guarded.
            Fragment targetFragment = new LetterFragment();
            targetFragment.setArguments(bundle);
            // requireActivity throws IllegalStateException when the fragment is not attached; the
            // catch turns that into the toast.
            FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
            Intrinsics.checkNotNullExpressionValue(transaction, "beginTransaction(...)");
            // Replaces whatever sits in the activity's content root, and the transaction is not
            // added to the back stack, so the system back key does not return to this form through
            // the fragment manager.
            transaction.replace(android.R.id.content, targetFragment);
            transaction.commit();
        } catch (Exception e) {
            Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToRoot is false: container only supplies layout parameters, and the fragment
        // manager attaches the returned root itself.
        binding = (FragmentPromotionLetterBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promotion_letter, container, false, null);
        return binding != null ? binding.getRoot() : null;
    }

    @Override
    public void onViewCreated(View view,  Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        SharedPreferences sharedPreferences = context.getSharedPreferences("ResumePreference", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
        // Defaults to "en" when no language was saved, leaving the icon unflipped.
        String languageCode = sharedPreferences.getString("LANGUAGE_CODE_KEY", "en");
        // Mirror the back icon for the right-to-left Arabic layout
        if (Intrinsics.areEqual(languageCode, "ar")) {
            FragmentPromotionLetterBinding letterBinding = binding;
            Intrinsics.checkNotNull(letterBinding);
            // A scaleX of -1 flips the icon horizontally around its pivot.
            letterBinding.backIcon.setScaleX(-1.0f);
        }
        FragmentPromotionLetterBinding letterBinding = binding;

        if (letterBinding != null) {
            Bundle bundle = getArguments();
            // Without arguments, the inputs keep their layout text and key and back
            // stay "".
            if (bundle != null) {

                // String.valueOf turns a missing string into the text "null", so an absent
                // argument shows "null" in its input instead of leaving it empty.
                String letterName = String.valueOf(bundle.getString("letterName"));
                String letterDesignation = String.valueOf(bundle.getString("letterDesignation"));
                String letterAddress = String.valueOf(bundle.getString("letterAddress"));
                String letterNumber = String.valueOf(bundle.getString("letterNumber"));
                String letterEmail = String.valueOf(bundle.getString("letterEmail"));
                String letterBody = String.valueOf(bundle.getString("letterBody"));
                String letterFooter = String.valueOf(bundle.getString("letterFooter"));
                // A missing "key" is likewise stored as "null" and later sent by onBackPressed as
                // value.
                key = String.valueOf(bundle.getString("key"));
                back = String.valueOf(bundle.getString("back"));

                Editable editable = Editable.Factory.getInstance().newEditable(letterName);
                letterBinding.headerInput.setText(editable);

                Editable editable2 = Editable.Factory.getInstance().newEditable(letterDesignation);
                letterBinding.designationInput.setText(editable2);

                Editable editable3 = Editable.Factory.getInstance().newEditable(letterAddress);
                letterBinding.addressInput.setText(editable3);

                Editable editable4 = Editable.Factory.getInstance().newEditable(letterNumber);
                letterBinding.phoneNoInput.setText(editable4);

                Editable editable5 = Editable.Factory.getInstance().newEditable(letterEmail);
                letterBinding.emailInput.setText(editable5);

                Editable editable6 = Editable.Factory.getInstance().newEditable(letterBody);
                letterBinding.bodyInput.setText(editable6);

                Editable editable7 = Editable.Factory.getInstance().newEditable(letterFooter);
                letterBinding.footerInput.setText(editable7);

            }
            // Given code 10 and this fragment; ReginationLetterFragment passes 11 for its own back
            // icon.
            com.google.android.material.datepicker.ScreenClickListener backClickListener = new com.google.android.material.datepicker.ScreenClickListener(10 , this);
            letterBinding.backIcon.setOnClickListener(backClickListener);

            // Receives the binding, code 16 and this fragment.
            ActionClickListener actionClickListener = new ActionClickListener(letterBinding, 16, this);
            letterBinding.selectPromotionLetterIcon.setOnClickListener(actionClickListener);
        }
    }

}
