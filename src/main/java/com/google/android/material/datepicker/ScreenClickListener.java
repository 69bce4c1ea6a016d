/*
 * Routes a view click to one of several unrelated actions, chosen by the kind fixed at
 * construction. Each branch casts the target to the type its kind expects, so a listener built
 * with a mismatched target fails with a ClassCastException, and only when it is clicked. The save
 * case checks storage access first, then either asks for it or writes the preview's content and
 * signature views to downloads.
 */
package com.google.android.material.datepicker;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.core.view.GravityCompat;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.PreviewTemp;

import app.binding.FragmentAddSignatureBinding;
import app.binding.TemplateLayoutViews;
import app.binding.ActivityPreviewTempBinding;
import app.handlers2.CoverLetterFragment;
import app.handlers2.PromotionLetterFragment;
import app.handlers2.ReginationLetterFragment;

/**
 * The app's click handlers merged into one class by kind. 4 opens the main drawer, 5 saves the
 * previewed CV once storage access is granted, 7 clears the signature pad, 8 to 15 are back buttons.
 */
public final class ScreenClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any kind without its own case takes the default branch and so
     * needs an Activity target.
     */
    public final int kind;
    /**
     * Held as Object and cast in each branch, so its runtime type must match the kind.
     */
    public final Object target;

    public ScreenClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 4:
                ((TemplateLayoutViews) this.target).drawerLayout.openDrawer(GravityCompat.START);
                return;
            case 5:
                saveWithPermission((PreviewTemp) this.target);
                return;
            case 7:
                ((FragmentAddSignatureBinding) this.target).signaturePad.clear();
                return;
            case 8:
                ((CoverLetterFragment) this.target).onBackPressed();
                return;
            case 10:
                ((PromotionLetterFragment) this.target).onBackPressed();
                return;
            case 11:
                ((ReginationLetterFragment) this.target).onBackPressed();
                return;
            default:
                // 9 InterviewQuestion, 12 SelectTemplateDashboard, 13 Select_Cover_Letter,
                // 14 Select_Promotion_Letter, 15 Select_Regination_Letter.
                ((Activity) this.target).onBackPressed();
                return;
        }
    }

    /**
     * Same check as LetterFragment's save button. Without the grant the permission is requested,
     * and PreviewTemp.onRequestPermissionsResult saves once it is given.
     */
    private static void saveWithPermission(PreviewTemp previewTemp) {
        boolean granted;
        // From Android 10 only a read permission is checked, and which one depends on the device
        // being below Android 13: API 30 checks READ_EXTERNAL_STORAGE, API 33 checks
        // READ_MEDIA_IMAGES.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            granted = previewTemp.checkSelfPermission(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_EXTERNAL_STORAGE" : "android.permission.READ_MEDIA_IMAGES") == PackageManager.PERMISSION_GRANTED;
        } else {
            // Below Android 10 both read and write must be granted; the && skips the write check
            // once read is denied.
            granted = previewTemp.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                    && previewTemp.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
        }
        if (!granted) {
            // The requested set follows the same Android 13 split as the check, so the dialog asks
            // for what was tested.
            previewTemp.requestPermissions(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ? previewTemp.storagePermissions : previewTemp.mediaPermissions,
                    previewTemp.PERMISSION_REQUEST_CODE);
            Log.i(previewTemp.tag, "Permission not granted");
            return;
        }
        // Reached only with access granted; the content frame and the signature layout are the two
        // views handed to the save.
        ActivityPreviewTempBinding binding = previewTemp.binding;
        previewTemp.saveFileToDownloads(binding.contentFrame, binding.signatureLayout);
    }
}
