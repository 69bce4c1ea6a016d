package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class LanguagesDisplayRvLayout4Binding extends androidx.databinding.e_2 {

  public static final int DEFAULT_FLAGS = 0;

  public final View fillOne;
  public final View fillTwo;
  public final View fillThree;
  public final View fillFour;
  public final TextView titleLabel;
  public final TextView subtitleLabel;
  public final View fillFive;

  /**
   * Arguments arrive as fill1 to fill4, then title, then subtitle, with fill5 last. Callers must
   * keep this order.
   */
  public LanguagesDisplayRvLayout4Binding(final View root, final View fill1, final View fill2, final View fill3,
      final View fill4, final TextView languageTitle, final TextView languageSubTitle,
      final View fill5) {
    super(root, DEFAULT_FLAGS, null);
    this.fillOne = fill1;
    this.fillTwo = fill2;
    this.fillThree = fill3;
    this.fillFour = fill4;
    this.titleLabel = languageTitle;
    this.subtitleLabel = languageSubTitle;
    this.fillFive = fill5;
  }

}
