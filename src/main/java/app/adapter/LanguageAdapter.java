/*
 * Shows a filterable list of languages and highlights the one saved in LanguageStore preferences
 * under LANGUAGE_CODE_KEY. The constructor copies the full list into filteredList and scans it for
 * the saved code, marking the match and remembering it as selectedLanguage. onCreateViewHolder
 * builds a t_2 binding by hand from language_item. onBindViewHolder draws each filtered language
 * with a blue card stroke if it is the selected object and a white one otherwise. getFilter hands
 * this adapter to a LanguageFilter.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.langaugedata;

import java.util.List;

import app.filter.LanguageFilter;
import app.handlers.DeleteClickListener;
import app.storage.LanguageStore;
import kotlin.jvm.internal.Intrinsics;
import ha.t_2;
import kotlin.collections.CollectionsKt;

public final class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    public final Context context;
    public final List list;
    public final LanguageStore languageStore;
    public List filteredList;
    /**
     * Index into list, not filteredList, of the last language whose code matched the saved code;
     * it stays -1 when none matched.
     */
    public int selectedPosition;
    /**
     * Null when no language matched, in which case no card gets the blue stroke; rows compare
     * against it by reference.
     */
    public langaugedata selectedLanguage;

    public LanguageAdapter(Context context, List list, LanguageStore languageStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "list");

        this.context = context;
        this.list = list;
        this.languageStore = languageStore;
        this.selectedPosition = -1;
        // filteredList is what getItemCount() counts and onBindViewHolder() binds. list stays the full source.
        this.filteredList = CollectionsKt.toMutableList(list);
        // Falls back to "en" when nothing is saved, so with no saved choice the entry whose code
        // is "en" is selected, if there is one.
        String savedCode = languageStore.preferences.getString("LANGUAGE_CODE_KEY", "en");
        int index = 0;
        for (Object item : list) {
            int nextIndex = index + 1;
            // index turns negative only after int overflow, which takes more than Integer.MAX_VALUE
            // entries.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            langaugedata language = (langaugedata) item;
            // Every match is marked selected, but if several share the code, the last one sets
            // selectedPosition and selectedLanguage; for example, matches at 2 and 5 leave
            // selectedPosition at 5.
            if (Intrinsics.areEqual(language.getLanguageCode(), savedCode)) {
                language.setSelected(true);
                this.selectedPosition = index;
                this.selectedLanguage = language;
            }
            index = nextIndex;
        }
    }

    @Override
    public final int getItemCount() {
        return this.filteredList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        LanguageViewHolder languageViewHolder = (LanguageViewHolder) viewHolder;
        langaugedata language = (langaugedata) this.filteredList.get(i);
        t_2 binding = languageViewHolder.binding;
        ((ImageView) binding.c).setImageResource(language.getImageResId());
        ((TextView) binding.d).setText(language.getName());
        // Reference equality: filteredList holds the same objects as list, so the saved language
        // still matches after filtering moves it to another row position.
        if (language == this.selectedLanguage) {
            MaterialCardView cardView = (MaterialCardView) binding.b;
            cardView.setStrokeColor(ContextCompat.getColor(this.context, R.color.blue));
        } else {
            MaterialCardView cardView = (MaterialCardView) binding.b;
            cardView.setStrokeColor(ContextCompat.getColor(this.context, R.color.white));
        }
        ((MaterialCardView) binding.b).setOnClickListener(new DeleteClickListener(this, languageViewHolder, language, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // Inflated with attachToRoot false, because RecyclerView attaches rows itself.
        View viewInflate = LayoutInflater.from(this.context).inflate(R.layout.language_item, recyclerView, false);
        // missingId tracks the ID being looked up, so the exception names the first missing view.
        // For example, it reports counter_logo when the card exists but the image does not.
        int missingId = R.id.cardView;
        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(viewInflate, R.id.cardView);
        if (materialCardView != null) {
            missingId = R.id.counter_logo;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.counter_logo);
            if (imageView != null) {
                missingId = R.id.language_text;
                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.language_text);
                if (textView != null) {
                    // Argument order matters: LanguageViewHolder uses a as its root, and
                    // onBindViewHolder casts b to the card, c to the image and d to the text.
                    t_2 languageItemBinding = new t_2((ConstraintLayout) viewInflate, materialCardView, imageView, textView);
                    return new LanguageViewHolder(languageItemBinding);
                }
            }
        }
        String strConcat = viewInflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(strConcat));
    }

    @Override
    public final Filter getFilter() {
        // A new LanguageFilter is made on each call, each one given this adapter.
        return new LanguageFilter(this);
    }
}
