/*
 * Keeps seven views of the third template's skill row in final fields, set once by the constructor
 * and never reassigned. SkillDisplayRvLayoutTemp3BindingImpl looks the views up by slot index and
 * passes them in, so each field holds exactly what it was given.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class SkillDisplayRvLayoutTemp3Binding extends androidx.databinding.ViewDataBinding {

  public static final int DEFAULT_FLAGS = 0;

  public final View fillView2;
  public final View fillView3;
  public final View fillView4;
  public final View fillView5;
  /**
   * Named after the language ids they are read from: languageSubTitle is fed slot 3 and
   * languageTitle slot 2.
   */
  public final TextView languageSubTitle;
  public final TextView languageTitle;
  public final View mainView;

  /**
   * Arguments arrive as fillView2 to fillView5, then languageSubTitle, then languageTitle, with
   * mainView last. Callers must
   * keep this exact order.
   */
  public SkillDisplayRvLayoutTemp3Binding(final View root, final View fillView2, final View fillView3,
      final View fillView4, final View fillView5, final TextView languageSubTitle,
      final TextView languageTitle, final View mainView) {
    super(root, DEFAULT_FLAGS, null);
    this.fillView2 = fillView2;
    this.fillView3 = fillView3;
    this.fillView4 = fillView4;
    this.fillView5 = fillView5;
    this.languageSubTitle = languageSubTitle;
    this.languageTitle = languageTitle;
    this.mainView = mainView;
  }

}
