/*
 * Keeps typed references to a form of seven TextInputEditText fields, two ImageViews and a toolbar
 * View, so fragment code can reach them directly. FragmentCoverLetterBindingImpl fills them by
 * passing entries of its bindings array to this constructor in parameter order.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentCoverLetterBinding extends ViewDataBinding {

  public static final int DEFAULT_TAG = 0;
  public final TextInputEditText addressInput;
  public final ImageView backIconView;
  public final TextInputEditText bodyInput;
  public final TextInputEditText designationInput;
  public final TextInputEditText emailInput;
  public final TextInputEditText footerInput;
  public final TextInputEditText headerInput;
  public final TextInputEditText phoneNumberInput;
  public final ImageView coverLetterIconView;
  public final View toolbarView;


  /**
   * Parameter order is a contract with the subclass's positional call. Moving one of the seven
   * same-typed text inputs still compiles but stores another view in that field.
   */
  public FragmentCoverLetterBinding(
      View view,
      TextInputEditText addressInput,
      ImageView backIconView,
      TextInputEditText bodyInput,
      TextInputEditText designationInput,
      TextInputEditText emailInput,
      TextInputEditText footerInput,
      TextInputEditText headerInput,
      TextInputEditText phoneNumberInput,
      ImageView coverLetterIconView,
      View toolbarView
  ) {
    super(view, DEFAULT_TAG, null);
    this.addressInput = addressInput;
    this.backIconView = backIconView;
    this.bodyInput = bodyInput;
    this.designationInput = designationInput;
    this.emailInput = emailInput;
    this.footerInput = footerInput;
    this.headerInput = headerInput;
    this.phoneNumberInput = phoneNumberInput;
    this.coverLetterIconView = coverLetterIconView;
    this.toolbarView = toolbarView;
  }
}
