package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Fields are filled by argument position, so their names do not match the views they receive.
 */
public abstract class AllLetterViewBinding extends androidx.databinding.e_2 {

  public static final int DEFAULT_FLAGS = 0;

  public final TextView titleText;
  public final ImageView animationView;
  public final TextView adText;
  public final View bannerContainer;
  public final TextView progressPercentage;
  public final TextView progressLabel;
  public final TextView percentageText;
  public final TextView appNameText;
  public final ConstraintLayout rootLayout;
  public final TextView toolbarTitle;
  public final ImageView backIcon;
  public final View cvDownloadButton;

  /**
   * address goes to titleText, backIcon to animationView, header to appNameText, phoneNo to
   * toolbarTitle, templateAddIcon to the backIcon field, and toolbar to cvDownloadButton.
   */
  public AllLetterViewBinding(final View root, final TextView address, final ImageView backIcon,
      final TextView body, final View cvDownload, final TextView designation, final TextView email,
      final TextView footer, final TextView header, final ConstraintLayout mainWorking,
      final TextView phoneNo, final ImageView templateAddIcon, final View toolbar) {
    super(root, DEFAULT_FLAGS, null);
    this.titleText = address;
    this.animationView = backIcon;
    this.adText = body;
    this.bannerContainer = cvDownload;
    this.progressPercentage = designation;
    this.progressLabel = email;
    this.percentageText = footer;
    this.appNameText = header;
    this.rootLayout = mainWorking;
    this.toolbarTitle = phoneNo;
    this.backIcon = templateAddIcon;
    this.cvDownloadButton = toolbar;
  }

}
