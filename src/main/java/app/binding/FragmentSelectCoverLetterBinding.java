/*
 * Base binding that stores final view references for a screen made of a native ad TemplateView,
 * back, cancel and template icons, a search EditText, a RecyclerView, a loader view with a
 * ProgressBar, a toolbar and its title. Each is set once in the constructor. Parameter order
 * differs from field order, and several parameters (cancel_search, coverLetterRv, searchItem,
 * toolbar) are named differently from the fields they fill, so a subclass must pass views by
 * position.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

public abstract class FragmentSelectCoverLetterBinding extends androidx.databinding.ViewDataBinding {
    public final TemplateView adContainer;
    public final ImageView backIcon;
    /**
     * The root FrameLayout is a field of this base class, filled from the rootLayout constructor
     * argument, unlike the other base bindings shown.
     */
    public final FrameLayout rootLayout;
    public final RecyclerView coverLetterRecycler;
    public final ImageView cancelSearch;
    public final View loaderView;
    public final View toolbarView;
    public final EditText searchInput;
    public final ImageView templateViewIcon;
    public final TextView toolbarTitle;
    public final ProgressBar progressLoader;

    public FragmentSelectCoverLetterBinding(View root, TemplateView adContainer, ImageView backIcon, ImageView cancel_search, FrameLayout rootLayout, RecyclerView coverLetterRv, View loaderView,
                                  ProgressBar progressLoader, EditText searchItem, ImageView templateViewIcon, View toolbar, TextView toolbarTitle) {
        super(root, 0, null);
        this.adContainer = adContainer;
        this.backIcon = backIcon;
        this.rootLayout = rootLayout;
        this.coverLetterRecycler = coverLetterRv;
        this.cancelSearch = cancel_search;
        this.loaderView = loaderView;
        this.progressLoader = progressLoader;
        this.searchInput = searchItem;
        this.templateViewIcon = templateViewIcon;
        this.toolbarView = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
}
