package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

/**
 * Only three of the six mapped views reach ActivitySplashBinding. The other three are not read.
 */
public final class ActivitySplashBindingImpl extends ActivitySplashBinding {

  // Maps view ids to their index in the bound views array.
  public static final SparseIntArray idIndex = new SparseIntArray();
  /**
   * Field initializers run after super(...) returns, and the constructor overwrites -1L with 1L.
   */
  public long dirtyFlags = -1L;

  static {
    idIndex.put(R.id.animation_view, 1);
    idIndex.put(R.id.appName, 2);
    idIndex.put(R.id.progress_percentage_show, 3);
    idIndex.put(R.id.progressBar, 4);
    idIndex.put(R.id.ad_text, 5);
    idIndex.put(R.id.banner_container, 6);
  }

  public ActivitySplashBindingImpl(View root) {
    // Size 7 covers slot 0 plus indices 1 to 6 from idIndex.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 7, idIndex));
  }
  private ActivitySplashBindingImpl(View root, Object[] boundViews) {

    // The argument order is ad_text (5), progressBar (4), progress_percentage_show (3), the
    // reverse of their indices.
    super(root, (TextView) boundViews[5], (ProgressBar) boundViews[4], (TextView) boundViews[3]);
    ((ConstraintLayout) boundViews[0]).setTag(null);
    // The key must be a resource id or View throws.
    root.setTag(R.id.dataBinding, this);
    // Set to 1 before requestRebind() runs. It stays nonzero until executeBindings().
    synchronized (this) {
        dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
        dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
        return dirtyFlags != 0;
    }
  }
}
