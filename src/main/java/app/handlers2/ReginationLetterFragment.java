/*
 * Shows an editable resignation-letter form and sends the user back to a LetterFragment.
 * onViewCreated mirrors the back icon for Arabic, fills seven inputs from the arguments, stores
 * key in a field and the "back" argument in a local Kotlin Ref, then wires the back icon and the
 * select icon, whose listener gets that Ref. onBackPressed reads key to build the next screen's
 * arguments.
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

import app.binding.FragmentReginationLetterBinding;
import app.navigation.BackPressHandler;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class ReginationLetterFragment extends Fragment implements BackPressHandler {

    /**
     * Assigned in onCreateView; when null, onViewCreated fills and wires nothing.
     */
    public FragmentReginationLetterBinding binding;
    /**
     * Empty until arguments arrive, so a back press without them sends "" as value.
     */
    public String key ="";

    /**
     * Sends key as "value" and always sets "key" to "EditData". A failure while
     * building or committing the transaction shows a short toast instead of crashing.
     */
    @Override
    public void onBackPressed() {

        Bundle bundle = new Bundle();
        bundle.putString("value", key);
        bundle.putString("key","EditData");
        try {
            // A new LetterFragment every time; only the fragment and transaction work sit inside
            // the try.
            Fragment targetFragment = new LetterFragment();
            targetFragment.setArguments(bundle);
            // requireActivity throws IllegalStateException when the fragment is detached, which
            // the catch reports as the toast.
            FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
            Intrinsics.checkNotNullExpressionValue(transaction, "beginTransaction(...)");
            // Fills the activity's content root and is not added to the back stack, so the system
            // back key cannot return here through the fragment manager.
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
        // attachToRoot is false: the fragment manager, not inflation, attaches the root to
        // container.
        binding = (FragmentReginationLetterBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_regination_letter, container, false, null);
        return binding != null ? binding.getRoot() : null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        SharedPreferences sharedPreferences = context.getSharedPreferences("ResumePreference", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
        // Falls back to "en" when nothing was saved, so the icon keeps its normal direction.
        String languageCode = sharedPreferences.getString("LANGUAGE_CODE_KEY", "en");
        // Mirror the back icon for the right-to-left Arabic layout
        if (Intrinsics.areEqual(languageCode, "ar")) {
            FragmentReginationLetterBinding letterBinding = binding;
            Intrinsics.checkNotNull(letterBinding);
            letterBinding.backIcon.setScaleX(-1.0f);
        }
        FragmentReginationLetterBinding letterBinding = binding;

        if (letterBinding != null) {
            // DeleteClickListener receives the holder object, not a string, so it sees whatever
            // element contains when it runs; element starts as "" for the no-arguments case.
            Ref.ObjectRef backHolder = new Ref.ObjectRef();
            backHolder.element = "";
            Bundle arguments = getArguments();

            if (arguments != null) {

                // String.valueOf maps a missing argument to the text "null", which then appears in
                // the input.
                String letterName = String.valueOf(arguments.getString("letterName"));
                String letterDesignation = String.valueOf(arguments.getString("letterDesignation"));
                String letterAddress = String.valueOf(arguments.getString("letterAddress"));
                String letterNumber = String.valueOf(arguments.getString("letterNumber"));
                String letterEmail = String.valueOf(arguments.getString("letterEmail"));
                String letterBody = String.valueOf(arguments.getString("letterBody"));
                String letterFooter = String.valueOf(arguments.getString("letterFooter"));
                // A missing "key" becomes "null" too and is later passed on by onBackPressed.
                key = String.valueOf(arguments.getString("key"));
                // Written after the holder was created but before the listener exists, so the
                // listener always starts from this value or "".
                backHolder.element = String.valueOf(arguments.getString("back"));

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
            // Code 11 and this fragment; PromotionLetterFragment passes 10 for its back icon.
            com.google.android.material.datepicker.ScreenClickListener backClickListener = new com.google.android.material.datepicker.ScreenClickListener(11 , this);
            letterBinding.backIcon.setOnClickListener(backClickListener);


            // Gets the binding, this fragment, backHolder and code 5.
            app.handlers.DeleteClickListener deleteClickListener = new app.handlers.DeleteClickListener(letterBinding, this,backHolder,5);
            letterBinding.selectPromotionLetterIcon.setOnClickListener(deleteClickListener);
        }
    }
}
