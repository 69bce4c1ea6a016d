/*
 * Builds the binding for the add-signature screen: mapBindings fills nineteen slots from ID_MAP,
 * twelve typed views go to FragmentAddSignatureBinding, and the slot-0 root is kept here as
 * rootLayout. The ids personalInfo, main_working, tool_txt, mainSig, clearSignature2 and
 * saveSignature2 are mapped but not passed on. After tagging the root with this binding, it sets
 * dirtyFlags to 1 and requests a rebind. executeBindings() only clears the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

public final class FragmentAddSignatureBindingImpl extends FragmentAddSignatureBinding {

    public static final SparseIntArray ID_MAP;
    static {
          ID_MAP = new SparseIntArray();
          ID_MAP.put(R.id.toolbar, 1);
          ID_MAP.put(R.id.backIcon, 2);
          ID_MAP.put(R.id.personalInfo, 3);
        ID_MAP.put(R.id.main_working,4);
        ID_MAP.put(R.id.tool_txt,5);
        ID_MAP.put(R.id.include_signature_letter_toggle,6);
        ID_MAP.put(R.id.mainSig,7);
        ID_MAP.put(R.id.v1,8);
        ID_MAP.put(R.id.signature_pad,9);
        ID_MAP.put(R.id.clearSignature,10);
        ID_MAP.put(R.id.saveSignature,11);
        ID_MAP.put(R.id.mainSig2,12);
        ID_MAP.put(R.id.v2,13);
        ID_MAP.put(R.id.clearSignature2,14);
        ID_MAP.put(R.id.saveSignature2,15);
        ID_MAP.put(R.id.adContainer,16);
        ID_MAP.put(R.id.loaderView,17);
        ID_MAP.put(R.id.progressLoader,18);
    }

    public final FrameLayout rootLayout;
    public long dirtyFlags = -1L;
    public FragmentAddSignatureBindingImpl( View root) {
        // Nineteen is one past the largest index, 18, in ID_MAP.
        this(root, ViewDataBinding.mapBindings(root, 19, ID_MAP));
    }

    // bindings holds the layout's views at the indexes given in ID_MAP; index 0 is the root.
    private FragmentAddSignatureBindingImpl(View root, Object[] bindings) {
        // By slot: 16 adContainer as TemplateView, 2 backIcon, 10 clearSignature, 6
        // include_signature_letter_toggle, 17 loaderView, 12 mainSig2, 18 progressLoader, 11
        // saveSignature, 9 signature_pad as SignaturePad, then 1 toolbar, 8 v1 and 13 v2 as plain
        // Views; each cast must match the inflated view type.
        super(root, (com.google.android.ads.nativetemplates.TemplateView) bindings[16],
                (android.widget.ImageView) bindings[2],
                (androidx.appcompat.widget.AppCompatButton) bindings[10],
                (androidx.appcompat.widget.SwitchCompat) bindings[6],
                (android.view.View) bindings[17],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[12],
                (android.widget.ProgressBar) bindings[18],
                (androidx.appcompat.widget.AppCompatButton) bindings[11],
                (com.github.gcacace.signaturepad.views.SignaturePad) bindings[9],
                (android.view.View) bindings[1],
                (android.view.View) bindings[8],
                (android.view.View) bindings[13]);
        // The root must be a FrameLayout here, whereas the other row bindings cast slot 0 to
        // ConstraintLayout.
        rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
          // Replaces the field's initial -1 with 1 before requestRebind runs, so hasPendingBindings reports pending work
          // until executeBindings clears it.
          synchronized(this){
              dirtyFlags = 0x1L;
          }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
          // Reads under the same lock executeBindings writes under, so a concurrent reset is never half seen.
          synchronized(this) {
              if (dirtyFlags != 0) {
                  return true;
              }
          }
        return false;
    }

    @Override
    public final void executeBindings() {
          // After this, hasPendingBindings returns false until some flag is set again.
          synchronized(this) {
              dirtyFlags = 0x0L;
          }
    }
          }
