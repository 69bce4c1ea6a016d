/*
 * Filters LanguageAdapter in two steps: performFiltering builds a new match list from the
 * adapter's full list, and publishResults installs it as the filtered list and redraws.
 */
package app.filter;

import android.widget.Filter;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.langaugedata;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.adapter.LanguageAdapter;

/**
 * Narrows the language list to the names that contain the typed text, ignoring case. Empty text
 * shows every language.
 */
public final class LanguageFilter extends Filter {

    private final LanguageAdapter adapter;

    public LanguageFilter(LanguageAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        // Matching is a lowercase substring test, so "  ENG " becomes "eng" and still keeps
        // "English".
        String query = constraint.toString().trim().toLowerCase(Locale.getDefault());
        List<Object> matches = new ArrayList<>();
        for (Object item : adapter.list) {
            String name = ((langaugedata) item).getName();
            if (name.toLowerCase(Locale.getDefault()).contains(query)) {
                matches.add(item);
            }
        }
        FilterResults results = new FilterResults();
        results.values = matches;
        results.count = matches.size();
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // Only filteredList changes while list stays whole, so each new query searches every
        // language again.
        adapter.filteredList = (List) results.values;
        adapter.notifyDataSetChanged();
    }
}
