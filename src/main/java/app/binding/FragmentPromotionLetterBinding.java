/*
 * Holds final references to the views of a letter form: seven TextInputEditText fields, two
 * ImageViews and a toolbar View. The abstract class never looks up views itself.
 * FragmentPromotionLetterBindingImpl finds them by id and hands them to the constructor, which
 * stores each one in its matching field once.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Fields are filled positionally from the constructor arguments.
 */
public abstract class FragmentPromotionLetterBinding extends androidx.databinding.ViewDataBinding {

  public static final int DEFAULT_FLAGS = 0;

  public final TextInputEditText addressInput;
  public final ImageView backIcon;
  public final TextInputEditText bodyInput;
  public final TextInputEditText designationInput;
  public final TextInputEditText emailInput;
  public final TextInputEditText footerInput;
  public final TextInputEditText headerInput;
  public final TextInputEditText phoneNoInput;
  public final ImageView selectPromotionLetterIcon;
  public final View toolbarView;

  /**
   * Arguments must come in this order. For example, the subclass passes boundViews[13], the slot
   * of R.id.address, as addressInput, and boundViews[9], the slot of R.id.header, as headerInput,
   * not the slots of the *_input ids.
   */
  public FragmentPromotionLetterBinding(final View root, final TextInputEditText addressInput,
      final ImageView backIcon, final TextInputEditText bodyInput,
      final TextInputEditText designationInput, final TextInputEditText emailInput,
      final TextInputEditText footerInput, final TextInputEditText headerInput,
      final TextInputEditText phoneNoInput, final ImageView selectPromotionLetterIcon,
      final View toolbarView) {
    // Every instance passes DEFAULT_FLAGS (0) and null.
    super(root, DEFAULT_FLAGS, null);
    this.addressInput = addressInput;
    this.backIcon = backIcon;
    this.bodyInput = bodyInput;
    this.designationInput = designationInput;
    this.emailInput = emailInput;
    this.footerInput = footerInput;
    this.headerInput = headerInput;
    this.phoneNoInput = phoneNoInput;
    this.selectPromotionLetterIcon = selectPromotionLetterIcon;
    this.toolbarView = toolbarView;
  }

}
