/*
 * Holds the views of one entry form as final public fields: a cancel icon, college, degree and
 * summary text inputs, start and end date labels with icons, three dividers and a root layout. A
 * subclass finds these views in the inflated layout and passes them through the constructor once.
 * This class only stores them, so each field is right only if the arguments arrive in the right
 * order.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Each field takes the argument in its assignment position, not the one sharing its name.
 */
public abstract class EducationRuntimeItemBinding extends androidx.databinding.ViewDataBinding {

  public static final int DEFAULT_FLAGS = 0;

  public final ImageView cancelIcon;
  public final TextInputEditText collegeInput;
  public final TextInputEditText degreeInput;
  public final View startDateDivider;
  public final View endDateDivider;
  public final TextView endDateLabel;
  public final ConstraintLayout rootLayout;
  public final ImageView endDateIcon;
  public final ImageView startDateIcon;
  public final TextView startDateLabel;
  public final TextInputEditText summaryInput;
  public final View summaryDivider;

  /**
   * Names differ: doublecheck fills startDateDivider, doublecheck2 endDateDivider, and view
   * summaryDivider.
   */
  public EducationRuntimeItemBinding(final View root, final View doublecheck, final View doublecheck2,
      final View view, final ImageView cancelItemIcon, final ImageView endDateIcon,
      final ImageView startDateIcon, final TextView endDateLabel, final TextView startDateLabel,
      final ConstraintLayout rootLayout, final TextInputEditText college,
      final TextInputEditText degree, final TextInputEditText summary) {
    // Every instance passes DEFAULT_FLAGS (0) and null.
    super(root, DEFAULT_FLAGS, null);
    this.cancelIcon = cancelItemIcon;
    this.collegeInput = college;
    this.degreeInput = degree;
    // The three divider arguments are plain View parameters in a row, so swapping two of them
    // still compiles and binds the wrong divider.
    this.startDateDivider = doublecheck;
    this.endDateDivider = doublecheck2;
    // endDateLabel is a TextView, separate from endDateIcon. The shown subclass fills it from slot
    // 13 (R.id.endDate) and fills endDateIcon from slot 14 (picEndDate).
    this.endDateLabel = endDateLabel;
    this.rootLayout = rootLayout;
    this.endDateIcon = endDateIcon;
    this.startDateIcon = startDateIcon;
    this.startDateLabel = startDateLabel;
    this.summaryInput = summary;
    this.summaryDivider = view;
  }

}
