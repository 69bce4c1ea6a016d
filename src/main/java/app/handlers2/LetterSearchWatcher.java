/*
 * Rebuilds a letter-selection screen's visible list after each change to the search text. The
 * screen's list is cleared, refilled with the entries from holder.element whose name contains the
 * search text regardless of case, and a copy is handed to the screen's adapter. An empty result
 * shows a toast and leaves the adapter alone, so the screen keeps showing the previous matches.
 * Only afterTextChanged does any work.
 */
package app.handlers2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Select_Cover_Letter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Select_Promotion_Letter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Select_Regination_Letter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SelectCoverLetter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SelectPromotionLetter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SelectReginationLetter;

import java.util.ArrayList;
import java.util.Locale;

import app.adapter.CoverLetterAdapter;
import app.adapter.LetterAdapter;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

/**
 * Filters one of three letter lists as the search text changes. The index decides which fragment
 * type fragment is cast to and which list is rebuilt.
 */
public final class LetterSearchWatcher implements TextWatcher {

    /**
     * Must agree with both fragment's runtime class and the element type of holder.element, or the
     * cast in afterTextChanged throws ClassCastException.
     */
    public final int letterType;
    public final AppCompatActivity fragment;
    /**
     * The holder, not its contents, is stored; element is read on every call, so putting a new
     * list into it after construction changes what later searches filter.
     */
    public final Ref.ObjectRef holder;

    public LetterSearchWatcher(AppCompatActivity fragment, Ref.ObjectRef letterListHolder, int letterType){
        this.letterType = letterType;
        this.fragment = fragment;
        this.holder = letterListHolder;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Also empty; intermediate states of an edit are not filtered.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        int position = letterType;
        Ref.ObjectRef holder = this.holder;
        AppCompatActivity fragment = this.fragment;

        // 0 filters cover letters, 1 promotion letters, any other index resignation letters
        switch (position){
            case 0:
                Select_Cover_Letter select_cover_letter = (Select_Cover_Letter) fragment;
                // Cleared first so results from the previous keystroke do not remain; list is then
                // filled only with this search's matches.
                select_cover_letter.list.clear();
                // holder.element must be the full, unfiltered ArrayList of this item type. If it
                // were the same object as list, the clear() above would empty the source before
                // the loop reads it.
                for (SelectCoverLetter letter : (ArrayList<SelectCoverLetter>) holder.element) {
                    // If a name is null, toLowerCase throws NullPointerException and the search
                    // stops mid-list.
                    String letterName = letter.getCoverLetterName();
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    String lowerCase = letterName.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // The search text is rebuilt and lowercased for every entry but does not
                    // change during the loop. An empty search is contained in every name, so
                    // clearing the field restores the full list.
                    String searchText = String.valueOf(s);
                    Locale locale2 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                    String lowerCase2 = searchText.toLowerCase(locale2);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    // Both sides were lowercased with the same default locale, so an exact
                    // contains check acts as a case-insensitive one: a search of "cOV" becomes
                    // "cov" and matches "Cover Letter" lowercased to "cover letter".
                    if (StringsKt.contains(lowerCase, lowerCase2, false)) {
                        select_cover_letter.list.add(letter);
                    }
                }
                // With no match the list is already empty and the adapter keeps its previous
                // items, so the toast appears over the last successful results.
                if (select_cover_letter.list.isEmpty()) {
                    // The activity itself serves as the toast's context.
                    Toast.makeText(select_cover_letter, "No match found. Please try different letters", Toast.LENGTH_SHORT).show();
                    select_cover_letter.list.clear();
                } else {
                    CoverLetterAdapter coverLetterAdapter = select_cover_letter.adapter;
                    if (coverLetterAdapter != null) {
                        ArrayList list = select_cover_letter.list;
                        Intrinsics.checkNotNullParameter(list, "filteredList");
                        // The adapter receives a copy, so the next search's clear() and add()
                        // calls on list leave what it shows alone until it is handed a new one.
                        coverLetterAdapter.items = new ArrayList(list);
                        // notifyDataSetChanged redraws every row, since the adapter is not told
                        // which items changed.
                        coverLetterAdapter.notifyDataSetChanged();
                        break;
                    } else {
                        // Reached only when adapter is null; the call always throws
                        // UninitializedPropertyAccessException naming adapter, so throw null never
                        // runs.
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                } break;
            case 1:
                // fragment must be a Select_Promotion_Letter here and holder.element an ArrayList
                // of SelectPromotionLetter.
                Select_Promotion_Letter select_promotion_letter = (Select_Promotion_Letter) fragment;
                // The promotion list is rebuilt from holder.element in the same way as cover
                // letters.
                select_promotion_letter.list.clear();
                for (SelectPromotionLetter letter : (ArrayList<SelectPromotionLetter>) holder.element) {
                    String letterName = letter.getPromotionLetterName();
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    String lowerCase = letterName.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String searchText = String.valueOf(s);
                    Locale locale2 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                    String lowerCase2 = searchText.toLowerCase(locale2);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    if (StringsKt.contains(lowerCase, lowerCase2, false)) {
                        select_promotion_letter.list.add(letter);
                    }
                }
                // An empty result toasts and leaves the LetterAdapter on its previous list.
                if (select_promotion_letter.list.isEmpty() ) {
                    Toast.makeText(select_promotion_letter, "No match found. Please try different letters", Toast.LENGTH_SHORT).show();
                    select_promotion_letter.list.clear();
                } else {
                    LetterAdapter letterAdapter = select_promotion_letter.adapter;
                    if (letterAdapter != null) {
                        // updateList receives a copy of the fragment's list, as above.
                        letterAdapter.updateList(new ArrayList(select_promotion_letter.list));
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                } break;
            // Any letterType other than 0 or 1, such as 2 or -1, lands here and casts fragment to
            // Select_Regination_Letter.
            default:
                Select_Regination_Letter select_regination_letter = (Select_Regination_Letter) fragment;
                // Cleared before the loop for the same reason as the cover-letter list.
                select_regination_letter.list.clear();
                // Resignation entries are matched by getReginationLetterName in the same
                // case-insensitive way.
                for (SelectReginationLetter letter : (ArrayList<SelectReginationLetter>) holder.element) {
                    String letterName = letter.getReginationLetterName();
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    String lowerCase = letterName.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String searchText = String.valueOf(s);
                    Locale locale2 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                    String lowerCase2 = searchText.toLowerCase(locale2);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    if (StringsKt.contains(lowerCase, lowerCase2, false)) {
                        select_regination_letter.list.add(letter);
                    }
                }
                if (select_regination_letter.list.isEmpty()) {
                    Toast.makeText(select_regination_letter, "No match found. Please try different letters", Toast.LENGTH_SHORT).show();
                    select_regination_letter.list.clear();
                } else {
                    LetterAdapter letterAdapter = select_regination_letter.adapter;
                    if (letterAdapter != null) {
                        // Last branch of the switch, so no break follows the update.
                        letterAdapter.updateList(new ArrayList(select_regination_letter.list));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                }
        }

    }

}
