/*
 * Holds final references to the views of a searchable list screen: an ad TemplateView, three
 * ImageViews, a loader View, a ProgressBar, the RecyclerView, a search EditText, and the toolbar
 * with its title. FragmentSelectReginationLetterBindingImpl resolves these through its id map and
 * passes them in constructor order. Because the fields are final, nothing here changes them
 * afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Has the same ten fields and argument order as FragmentSelectPromotionLetterBinding, except the list is
 * named templateList.
 */
public abstract class FragmentSelectReginationLetterBinding extends ViewDataBinding {

  /**
   * The constructor passes this as the int argument of the base constructor, next to null.
   */
  public static final int DEFAULT_TAG = 0;
  public final TemplateView adContainer;
  public final ImageView backIconView;
  public final ImageView cancelSearchView;
  public final View loaderView;
  public final ProgressBar progressBar;
  /**
   * Filled from slot 7, which the subclass maps to R.id.reginationLetterRv. The other slots follow
   * the same map, for example search_item at 6.
   */
  public final RecyclerView reginationLetterList;
  public final EditText searchInput;
  public final ImageView templateViewIcon;
  public final View toolbarView;
  public final TextView toolbarTitle;


  /**
   * Arguments are stored unchecked. Swapping same-typed arguments, such as the three ImageViews,
   * compiles and binds the wrong field.
   */
  public FragmentSelectReginationLetterBinding(
      View view,
      TemplateView adContainer,
      ImageView backIconView,
      ImageView cancelSearchView,
      View loaderView,
      ProgressBar progressBar,
      RecyclerView reginationLetterList,
      EditText searchInput,
      ImageView templateViewIcon,
      View toolbarView,
      TextView toolbarTitle
  ) {
    super(view, DEFAULT_TAG, null);
    this.adContainer = adContainer;
    this.backIconView = backIconView;
    this.cancelSearchView = cancelSearchView;
    this.loaderView = loaderView;
    this.progressBar = progressBar;
    this.reginationLetterList = reginationLetterList;
    this.searchInput = searchInput;
    this.templateViewIcon = templateViewIcon;
    this.toolbarView = toolbarView;
    this.toolbarTitle = toolbarTitle;
  }
}
