package app.binding;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Fields are filled positionally from the constructor arguments.
 */
public abstract class FragmentPromotionLetterBinding extends androidx.databinding.e_2 {

  public static final int DEFAULT_FLAGS = 0;

  public final TextInputEditText titleInput;
  public final ImageView backIcon;
  public final TextInputEditText designationInput;
  public final TextInputEditText addressInput;
  public final TextInputEditText phoneInput;
  public final TextInputEditText emailInput;
  public final TextInputEditText bodyInput;
  public final TextInputEditText footerInput;
  public final ImageView defaultIcon;
  public final View mainWorking;

  /**
   * headerInput is stored as titleInput, phoneNoInput as phoneInput, and selectPromotionLetter as
   * defaultIcon. The other parameters keep their names.
   */
  public FragmentPromotionLetterBinding(final View root, final TextInputEditText headerInput,
      final ImageView backIcon, final TextInputEditText designationInput,
      final TextInputEditText addressInput, final TextInputEditText phoneNoInput,
      final TextInputEditText emailInput, final TextInputEditText bodyInput,
      final TextInputEditText footerInput, final ImageView selectPromotionLetter,
      final View mainWorking) {
    // Every instance passes DEFAULT_FLAGS (0) and null.
    super(root, DEFAULT_FLAGS, null);
    this.titleInput = headerInput;
    this.backIcon = backIcon;
    this.designationInput = designationInput;
    this.addressInput = addressInput;
    this.phoneInput = phoneNoInput;
    this.emailInput = emailInput;
    this.bodyInput = bodyInput;
    this.footerInput = footerInput;
    this.defaultIcon = selectPromotionLetter;
    this.mainWorking = mainWorking;
  }

}
