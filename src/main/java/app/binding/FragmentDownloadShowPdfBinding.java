/*
 * Keeps typed references to a list screen's views: a native ad TemplateView, a RecyclerView, an
 * empty-state ConstraintLayout with a create button, a ProgressBar and loader View, toolbar icons
 * and the root FrameLayout. FragmentDownloadShowPdfBindingImpl fills them through this constructor
 * by position. The parameter order must therefore match the slots it passes.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

public abstract class FragmentDownloadShowPdfBinding extends ViewDataBinding {

  public static final int DEFAULT_TAG = 0;
  public final TemplateView adContainer;
  public final ImageView backIconView;
  public final AppCompatButton createNowButton;
  public final FrameLayout mainLayout;
  public final View loaderView;
  public final ConstraintLayout noItemLayout;
  public final RecyclerView pdfList;
  public final ProgressBar progressLoader;
  public final ImageView selectPromotionIcon;
  public final View toolbarView;


  /**
   * mainLayout receives the layout root (slot 0 in the subclass); the other parameters receive
   * child views.
   */
  public FragmentDownloadShowPdfBinding(
      View view,
      TemplateView adContainer,
      ImageView backIconView,
      AppCompatButton createNowButton,
      FrameLayout mainLayout,
      View loaderView,
      ConstraintLayout noItemLayout,
      RecyclerView pdfList,
      ProgressBar progressLoader,
      ImageView selectPromotionIcon,
      View toolbarView
  ) {
    super(view, DEFAULT_TAG, null);
    this.adContainer = adContainer;
    this.backIconView = backIconView;
    this.createNowButton = createNowButton;
    this.mainLayout = mainLayout;
    this.loaderView = loaderView;
    this.noItemLayout = noItemLayout;
    this.pdfList = pdfList;
    this.progressLoader = progressLoader;
    this.selectPromotionIcon = selectPromotionIcon;
    this.toolbarView = toolbarView;
  }
}
