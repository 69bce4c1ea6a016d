package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Fields are filled from constructor arguments by position, and most names differ.
 */
public abstract class FragmentAddSignatureBinding extends androidx.databinding.e_2 {

  public static final int DEFAULT_FLAGS = 0;

  public final TemplateView adTemplate;
  public final ImageView closeIcon;
  public final AppCompatButton nextButton;
  public final SwitchCompat soundToggle;
  public final View divider;
  public final ConstraintLayout rootLayout;
  public final ProgressBar progressBar;
  public final AppCompatButton saveButton;
  public final SignaturePad signaturePad;
  public final View signatureDividerOne;
  public final View signatureDividerTwo;
  public final View signatureDividerThree;

  /**
   * backIcon is stored as closeIcon, btnSaveSignature as nextButton, onOff as soundToggle, view2
   * as divider, mainCl as rootLayout, and save as saveButton. signaturePadLeft, Right and Up
   * become signatureDividerOne, Two and Three.
   */
  public FragmentAddSignatureBinding(final View root, final TemplateView adTemplate,
      final ImageView backIcon, final AppCompatButton btnSaveSignature,
      final SwitchCompat onOff, final View view2, final ConstraintLayout mainCl,
      final ProgressBar progressBar, final AppCompatButton save,
      final SignaturePad signaturePad, final View signaturePadLeft,
      final View signaturePadRight, final View signaturePadUp) {
    // Every instance passes DEFAULT_FLAGS (0) and null.
    super(root, DEFAULT_FLAGS, null);
    this.adTemplate = adTemplate;
    this.closeIcon = backIcon;
    this.nextButton = btnSaveSignature;
    this.soundToggle = onOff;
    this.divider = view2;
    this.rootLayout = mainCl;
    this.progressBar = progressBar;
    this.saveButton = save;
    this.signaturePad = signaturePad;
    this.signatureDividerOne = signaturePadLeft;
    this.signatureDividerTwo = signaturePadRight;
    this.signatureDividerThree = signaturePadUp;
  }

}
