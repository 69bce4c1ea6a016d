/*
 * Holds a template item's selectedTickView and tempItemView as final fields, set once by a
 * subclass, and passes DEFAULT_TAG to the base class.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class MainTemplateItemBinding extends ViewDataBinding {

  public static final int DEFAULT_TAG = 0;
  public final ImageView selectedTickView;
  public final ImageView tempItemView;


  public MainTemplateItemBinding(View view, ImageView selectedTickView, ImageView tempItemView) {
    super(view, DEFAULT_TAG, null);
    this.selectedTickView = selectedTickView;
    this.tempItemView = tempItemView;
  }
}
