/*
 * Serves two kinds of letter lists from one class, picked by viewType at construction. A viewType
 * of 0 shows SelectPromotionLetter entries in PromotionLetterViewHolder, and any other value shows
 * SelectReginationLetter entries in ResignationLetterViewHolder. Both kinds inflate the same
 * select_pro_letter layout with data binding, so they differ only in holder class, item class,
 * name getter and the action code passed to ActionClickListener. updateList swaps in a new list,
 * for example a filtered one, and redraws every row.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SelectPromotionLetter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SelectReginationLetter;

import java.util.ArrayList;

import app.binding.LetterItemBinding;
import app.listener.OnLetterSelectedListener;
import app.ui.ActionClickListener;
import app.util.ViewHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LetterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Fixed for the adapter's life. onCreateViewHolder and onBindViewHolder both branch on it, so
     * the holder that is created always matches the one that is bound. The RecyclerView's own
     * viewType argument is ignored.
     */
    public final int viewType;
    public final Context context;
    public final OnLetterSelectedListener listener;
    /**
     * Held by reference and replaced wholesale by updateList. Entries must match the item class
     * for viewType, or binding throws ClassCastException.
     */
    public ArrayList items;

    public LetterAdapter(Context context, ArrayList list, OnLetterSelectedListener onLetterSelectedListener, int viewType) {
        this.viewType = viewType;
        // Both branches do the same null checks and assignments, so the value 1 gets no special
        // handling here.
        switch (viewType) {
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(list, "list");
                Intrinsics.checkNotNullParameter(onLetterSelectedListener, "listener");

                this.context = context;
                this.items = list;
                this.listener = onLetterSelectedListener;
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(list, "list");
                Intrinsics.checkNotNullParameter(onLetterSelectedListener, "listener");

                this.context = context;
                this.items = list;
                this.listener = onLetterSelectedListener;
                break;
        }
    }

    @Override
    public final int getItemCount() {
        // Either branch returns the current list size, so the count always tracks items after
        // updateList.
        switch (this.viewType) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int viewType = this.viewType;
        OnLetterSelectedListener onLetterSelectedListener = this.listener;
        Context context = this.context;
        switch (viewType) {
            // With viewType 0, a row at position 3, for example, casts items.get(3) to
            // SelectPromotionLetter, and a click on its name passes action code 5.
            case 0:
                PromotionLetterViewHolder promotionLetterViewHolder = (PromotionLetterViewHolder) viewHolder;
                Object promotionItem = this.items.get(i);
                Intrinsics.checkNotNullExpressionValue(promotionItem, "get(...)");
                SelectPromotionLetter selectPromotionLetter = (SelectPromotionLetter) promotionItem;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(onLetterSelectedListener, "listener");
                LetterItemBinding binding = promotionLetterViewHolder.binding;
                binding.coverLetterName.setText(selectPromotionLetter.getPromotionLetterName());
                // Glide loads the icon into coverImage using the adapter's context.
                Glide.with(context).load(selectPromotionLetter.getIcon()).into(binding.coverImage);
                binding.coverLetterName.setOnClickListener(new ActionClickListener(onLetterSelectedListener, 5, selectPromotionLetter));
                break;
            default:
                // Any viewType other than 0, such as 1 or 2, lands here and uses action code 6.
                ResignationLetterViewHolder resignationLetterViewHolder = (ResignationLetterViewHolder) viewHolder;
                Object resignationItem = this.items.get(i);
                Intrinsics.checkNotNullExpressionValue(resignationItem, "get(...)");
                SelectReginationLetter selectReginationLetter = (SelectReginationLetter) resignationItem;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(onLetterSelectedListener, "listener");
                LetterItemBinding binding2 = resignationLetterViewHolder.binding;
                binding2.coverLetterName.setText(selectReginationLetter.getReginationLetterName());
                Glide.with(context).load(selectReginationLetter.getIcon()).into(binding2.coverImage);
                binding2.coverLetterName.setOnClickListener(new ActionClickListener(onLetterSelectedListener, 6, selectReginationLetter));
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        // Each branch inflates select_pro_letter with attachToRoot false; only the holder class
        // wrapped around the binding differs.
        switch (this.viewType) {
            case 0:
                LayoutInflater layoutInflaterE = ViewHelpers.inflaterOf(recyclerView, "parent");
                DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
                LetterItemBinding promotionBinding = (LetterItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflaterE, R.layout.select_pro_letter, recyclerView, false, null);
                Intrinsics.checkNotNullExpressionValue(promotionBinding, "inflate(...)");
                return new PromotionLetterViewHolder(promotionBinding);
            default:
                LayoutInflater layoutInflaterE2 = ViewHelpers.inflaterOf(recyclerView, "parent");
                DataBinderMapperImpl mapper2 = androidx.databinding.DataBindingUtil.sMapper;
                LetterItemBinding resignationBinding = (LetterItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflaterE2, R.layout.select_pro_letter, recyclerView, false, null);
                Intrinsics.checkNotNullExpressionValue(resignationBinding, "inflate(...)");
                return new ResignationLetterViewHolder(resignationBinding);
        }
    }

    /**
     * Replaces items with the given list itself, not a copy. notifyDataSetChanged then rebinds
     * every visible row, because no per-item change is reported.
     */
    public final void updateList(ArrayList filteredList) {
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(filteredList, "filteredList");
                this.items = filteredList;
                notifyDataSetChanged();
                break;
            default:
                Intrinsics.checkNotNullParameter(filteredList, "filteredList");
                this.items = filteredList;
                notifyDataSetChanged();
                break;
        }
    }
}
