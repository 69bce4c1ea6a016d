package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CvEducationShowLayoutTemp4Binding extends ViewDataBinding {

  public static final int DEFAULT_TAG = 0;
  public final TextView titleView;
  public final TextView subtitleView;
  public final TextView valueView;
  public final TextView captionView;


  /**
   * All four arguments are TextView, so only this order (title, subtitle, value, caption) decides
   * which view lands in which field.
   */
  public CvEducationShowLayoutTemp4Binding(
      View view,
      TextView titleView,
      TextView subtitleView,
      TextView valueView,
      TextView captionView
  ) {
    super(view, DEFAULT_TAG, null);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.valueView = valueView;
    this.captionView = captionView;
  }
}
