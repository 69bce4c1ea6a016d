/*
 * Drives three RecyclerView lists from one adapter class: saved PDFs, the main template gallery
 * and a template picker. The constructor that is called fixes mode together with the listener
 * type, and every later callback switches on mode. That keeps holder creation, binding and the
 * casts in agreement for any one instance. onCreateViewHolder inflates one layout per mode and
 * wraps it in its holder. onBindViewHolder then casts that holder and the item back, fills the
 * row, and wires click listeners that forward to the stored listener, reading the item list by
 * position on each bind.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.PdfShow;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.TemplateSelect;

import java.util.ArrayList;

import app.binding.PdfShowListBinding;
import app.binding.MainTemplateItemBinding;
import app.binding.SelectTemplateBinding;
import app.listeners.PdfShowListener;
import app.listeners.TemplateListener;
import app.listeners.TemplateSelectListener;
import app.state.AppState;
import app.ui.ActionClickListener;
import app.util.ViewHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // 0: saved PDF list, 1: main template list, 2: template picker
    public final int mode;
    /**
     * Raw list whose element type depends on mode: PdfShow in mode 0 and TemplateSelect otherwise.
     * Binding casts each element to match, so a list of the wrong type fails with
     * ClassCastException on bind.
     */
    public final ArrayList items;
    /**
     * Stored as Object because its type varies with mode. Binding casts it to PdfShowListener,
     * TemplateSelectListener or TemplateListener, which matches the constructor that set mode.
     */
    public final Object listener;
    public final Context context;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater;
        switch (this.mode) {
            case 0: {
                inflater = ViewHelpers.inflaterOf(parent, "parent");

                // attachToParent is false because RecyclerView adds the row view itself. The cast
                // matches the layout id passed in.
                PdfShowListBinding binding = (PdfShowListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pdf_show_list, parent, false, null);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new PdfShowHolder(binding);
            }
            case 1: {
                inflater = ViewHelpers.inflaterOf(parent, "parent");

                MainTemplateItemBinding binding = (MainTemplateItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_template_item, parent, false, null);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new MainTemplateHolder(binding);
            }
            default: {
                inflater = ViewHelpers.inflaterOf(parent, "parent");

                SelectTemplateBinding binding = (SelectTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.select_template, parent, false, null);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new TemplateChoiceHolder(binding);
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.mode) {
            case 0: {
                PdfShowHolder pdfShow = (PdfShowHolder) holder;
                Object item = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                PdfShow show = (PdfShow) item;
                PdfShowListener pdfShowListener = (PdfShowListener) listener;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(pdfShowListener, "listener");
                pdfShow.binding.titleView.setText(show.getPdfName());
                PdfShowListBinding binding2 = pdfShow.binding;
                // The row body opens the PDF through PdfShowClickListener mode 0, while the share
                // icon opens the actions sheet through mode 1.
                PdfShowClickListener showClickListener = new PdfShowClickListener(pdfShowListener, show, 0);
                binding2.itemDivider.setOnClickListener(showClickListener);
                PdfShowClickListener moreClickListener = new PdfShowClickListener(pdfShowListener, show, 1);
                binding2.shareIcon.setOnClickListener(moreClickListener);
                return;
            }
            case 1: {
                MainTemplateHolder templateHolder = (MainTemplateHolder) holder;
                Object item = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                TemplateSelect template = (TemplateSelect) item;
                TemplateSelectListener templateSelectListener = (TemplateSelectListener) listener;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(templateSelectListener, "listener");
                // Both branches set visibility so a recycled row does not keep the tick from its
                // previous item. If AppState.selectedTemplate equals this row's name the tick
                // shows; otherwise GONE removes it from the layout.
                if(template.getTempName().equals(AppState.selectedTemplate)) {
                    templateHolder.binding.selectedTickView.setVisibility(View.VISIBLE);
                } else {
                    templateHolder.binding.selectedTickView.setVisibility(View.GONE);
                }
                // Loads the template image through Glide bound to context, unlike mode 2, which
                // sets the image resource directly.
                Glide.with(context).load(template.getTemplate()).into(templateHolder.binding.tempItemView);
                MainTemplateItemBinding binding2 = templateHolder.binding;
                // Hands the listener and the tapped template to ActionClickListener with code 3.
                // Mode 2 follows the same pattern with code 7.
                ActionClickListener clickListener = new ActionClickListener(templateSelectListener, 3, template);
                binding2.tempItemView.setOnClickListener(clickListener);
                return;
            }
            default: {
                TemplateChoiceHolder templateSelectHolder = (TemplateChoiceHolder) holder;
                Object item = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                TemplateSelect templateSelect = (TemplateSelect) item;
                TemplateListener templateListener = (TemplateListener) listener;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(templateListener, "listener");
                if(templateSelect.getTempName().equals(AppState.selectedTemplate)) {
                    templateSelectHolder.binding.selectedTickView.setVisibility(View.VISIBLE);
                } else {
                    templateSelectHolder.binding.selectedTickView.setVisibility(View.GONE);
                }
                // Sets the picture synchronously, using the template's value as an image resource
                // id.
                templateSelectHolder.binding.templateItemView.setImageResource(templateSelect.getTemplate());
                SelectTemplateBinding binding2 = templateSelectHolder.binding;
                ActionClickListener clickListener = new ActionClickListener(templateListener, 7, templateSelect);
                binding2.templateItemView.setOnClickListener(clickListener);
                return;
            }
        }
    }

    @Override
    public int getItemCount() {
        switch (this.mode) {
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    //Template Adapter
    public MultiTypeAdapter(Context context, ArrayList items, TemplateSelectListener listener) {
        super();
        this.mode = 1;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    /**
     * Builds the saved PDF list (mode 0). context, items and listener are each checked here and
     * throw if null.
     */
    public MultiTypeAdapter(Context context, ArrayList items, PdfShowListener listener) {
        super();
        this.mode = 0;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(items, "list");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    /**
     * Builds the template picker (mode 2), which the default branch of each switch handles.
     */
    public MultiTypeAdapter(Context context, ArrayList items, TemplateListener listener) {
        super();
        this.mode = 2;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.context = context;
        this.items = items;
        this.listener = listener;
    }
}
