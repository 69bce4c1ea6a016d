package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CvEducationShowLayoutTemp4Binding extends ViewDataBinding {

  public static final int DEFAULT_TAG = 0;
  public final TextView degreeName;
  public final TextView educationSummary;
  public final TextView startEndDate;
  public final TextView universityTitle;


  /**
   * All four arguments are TextView, so only this order (degree, summary, date, university) decides
   * which view lands in which field.
   */
  public CvEducationShowLayoutTemp4Binding(
      View view,
      TextView degreeName,
      TextView educationSummary,
      TextView startEndDate,
      TextView universityTitle
  ) {
    super(view, DEFAULT_TAG, null);
    this.degreeName = degreeName;
    this.educationSummary = educationSummary;
    this.startEndDate = startEndDate;
    this.universityTitle = universityTitle;
  }
}
