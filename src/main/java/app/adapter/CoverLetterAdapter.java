/*
 * Shows cover-letter entries in a RecyclerView, one row per SelectCoverLetter in items.
 * onCreateViewHolder inflates select_cover_letter_layout through data binding and wraps it in a
 * CoverLetterViewHolder. onBindViewHolder then fills that holder's name and image and attaches a
 * click listener that carries the shared OnLetterSelectedListener and the bound item. The row
 * count and the bound data both come from items, which is the list passed to the constructor.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SelectCoverLetter;

import java.util.ArrayList;

import app.binding.SelectCoverLetterLayoutBinding;
import app.listener.OnLetterSelectedListener;
import app.ui.ActionClickListener;
import app.util.ViewHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CoverLetterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final OnLetterSelectedListener listener;
    /**
     * Held by reference, not copied, so changes to the caller's list show up here once the
     * RecyclerView is told of them. Every entry must be a SelectCoverLetter, or binding throws
     * ClassCastException.
     */
    public ArrayList items;

    public CoverLetterAdapter(Context context, ArrayList list, OnLetterSelectedListener onLetterSelectedListener, ArrayList filteredList) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onLetterSelectedListener, "listener");
        Intrinsics.checkNotNullParameter(filteredList, "filteredList");

        this.context = context;
        this.items = list;
        this.listener = onLetterSelectedListener;
        // Fills the caller's filteredList with every entry of list, so the caller starts with a
        // full set of entries to filter later; items itself is not touched.
        filteredList.addAll(list);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CoverLetterViewHolder coverLetterViewHolder = (CoverLetterViewHolder) viewHolder;
        Object item = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        SelectCoverLetter selectCoverLetter = (SelectCoverLetter) item;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        OnLetterSelectedListener onLetterSelectedListener = this.listener;
        Intrinsics.checkNotNullParameter(onLetterSelectedListener, "listener");
        SelectCoverLetterLayoutBinding binding = coverLetterViewHolder.binding;
        binding.coverLetterName.setText(selectCoverLetter.getCoverLetterName());
        // Glide loads the icon asynchronously into coverImage, tied to this adapter's context.
        Glide.with(context).load(selectCoverLetter.getIcon()).into(binding.coverImage);
        // Only the name text is clickable; the action code 4 and the bound item travel with the
        // listener.
        binding.coverLetterName.setOnClickListener(new ActionClickListener(onLetterSelectedListener, 4, selectCoverLetter));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        LayoutInflater layoutInflaterE = ViewHelpers.inflaterOf(recyclerView, "parent");
        DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
        SelectCoverLetterLayoutBinding coverLetterItemBindingBase = (SelectCoverLetterLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflaterE, R.layout.select_cover_letter_layout, recyclerView, false, null);
        Intrinsics.checkNotNullExpressionValue(coverLetterItemBindingBase, "inflate(...)");
        return new CoverLetterViewHolder(coverLetterItemBindingBase);
    }
}
