/*
 * Holds typed references to a letter screen's views, such as the toolbar, header, body, footer,
 * contact lines and download control, so code can reach them without lookups. A subclass finds the
 * views and passes them in. The constructor hands the root to ViewDataBinding and keeps each view
 * in a final field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Fields are filled by argument position; each is named after the view it receives.
 */
public abstract class AllLetterViewBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Passed to the superclass constructor with the root and null, the same zero the other bindings
   * here pass inline.
   */
  public static final int DEFAULT_FLAGS = 0;

  public final TextView address;
  public final ImageView backIcon;
  public final TextView body;
  public final View cvDownload;
  public final TextView designation;
  public final TextView email;
  public final TextView footer;
  public final TextView header;
  public final ConstraintLayout mainWorking;
  public final TextView phoneNo;
  public final ImageView templateAddIcon;
  public final View toolbar;

  /**
   * Parameter order matches field order. Most parameters are TextView, so two swapped arguments
   * still compile and only show up wrong on screen.
   */
  public AllLetterViewBinding(final View root, final TextView address, final ImageView backIcon,
      final TextView body, final View cvDownload, final TextView designation, final TextView email,
      final TextView footer, final TextView header, final ConstraintLayout mainWorking,
      final TextView phoneNo, final ImageView templateAddIcon, final View toolbar) {
    super(root, DEFAULT_FLAGS, null);
    this.address = address;
    this.backIcon = backIcon;
    this.body = body;
    this.cvDownload = cvDownload;
    this.designation = designation;
    this.email = email;
    this.footer = footer;
    this.header = header;
    this.mainWorking = mainWorking;
    this.phoneNo = phoneNo;
    this.templateAddIcon = templateAddIcon;
    this.toolbar = toolbar;
  }

}
