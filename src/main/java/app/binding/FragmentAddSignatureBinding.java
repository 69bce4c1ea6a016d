/*
 * Holds a signature screen's views as final fields: a signature pad with clear and save buttons, a
 * toggle, an overlay layout, a loader view with a progress bar, an ad template, a toolbar with a
 * back icon, and two dividers. A subclass resolves them from the inflated layout and passes them
 * in once. Nothing here reads or changes them after that.
 */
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
 * Fields are filled from constructor arguments by position.
 */
public abstract class FragmentAddSignatureBinding extends androidx.databinding.ViewDataBinding {

  public static final int DEFAULT_FLAGS = 0;

  public final TemplateView adTemplate;
  public final ImageView backIcon;
  public final AppCompatButton clearButton;
  public final SwitchCompat signatureToggle;
  public final View loaderView;
  /**
   * The shown subclass fills this from slot 12 (mainSig2). The ids clearSignature2 and
   * saveSignature2, mapped to slots 14 and 15, get no field in this class.
   */
  public final ConstraintLayout signatureOverlay;
  public final ProgressBar progressBar;
  public final AppCompatButton saveButton;
  public final SignaturePad signaturePad;
  public final View toolbar;
  public final View padDivider;
  public final View overlayDivider;

  public FragmentAddSignatureBinding(final View root, final TemplateView adTemplate,
      final ImageView backIcon, final AppCompatButton clearButton,
      final SwitchCompat signatureToggle, final View loaderView, final ConstraintLayout signatureOverlay,
      final ProgressBar progressBar, final AppCompatButton saveButton,
      final SignaturePad signaturePad, final View toolbar,
      final View padDivider, final View overlayDivider) {
    // Every instance passes DEFAULT_FLAGS (0) and null.
    super(root, DEFAULT_FLAGS, null);
    this.adTemplate = adTemplate;
    this.backIcon = backIcon;
    // clearButton and saveButton are both AppCompatButton, so swapping them compiles; the subclass
    // passes slot 10 (clearSignature) and slot 11 (saveSignature).
    this.clearButton = clearButton;
    this.signatureToggle = signatureToggle;
    this.loaderView = loaderView;
    this.signatureOverlay = signatureOverlay;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.signaturePad = signaturePad;
    this.toolbar = toolbar;
    this.padDivider = padDivider;
    this.overlayDivider = overlayDivider;
  }

}
