/*
 * Dialog button listener that opens the Android app-details settings page for this app's package.
 * The action number tells which owner type it was built with: 0 a PreviewTemp, 1 a LetterFragment,
 * and anything else a PersonalInformation. Each branch builds the settings intent with a package
 * URI from the owner's package name and starts it from that owner. The dialog button index is
 * ignored.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.PreviewTemp;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PersonalInformation;

import kotlin.jvm.internal.Intrinsics;

import app.handlers2.LetterFragment;

public final class SettingsDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    /**
     * Its runtime type must match action, otherwise the cast in onClick throws ClassCastException.
     */
    public final Object owner;


    public SettingsDialogClickListener(int action, Object owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int action = this.action;
        Object owner = this.owner;


        switch (action) {
            case 0: {
                PreviewTemp previewTemp = (PreviewTemp) owner;
                Intrinsics.checkNotNullParameter(previewTemp, "this$0");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The scheme "package" with the package name as its scheme-specific part tells the
                // settings screen which app's details to open.
                Uri fromParts = Uri.fromParts("package", previewTemp.getPackageName(), null);
                Intrinsics.checkNotNullExpressionValue(fromParts, "fromParts(...)");
                intent.setData(fromParts);
                previewTemp.startActivity(intent);
                return;
            }

            case 1: {
                LetterFragment letterFragment = (LetterFragment) owner;
                Intrinsics.checkNotNullParameter(letterFragment, "this$0");
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // A fragment has no package name of its own, so it is read from the host activity;
                // requireActivity throws IllegalStateException if the fragment is not attached.
                Uri fromParts2 = Uri.fromParts("package", letterFragment.requireActivity().getPackageName(), null);
                Intrinsics.checkNotNullExpressionValue(fromParts2, "fromParts(...)");
                intent2.setData(fromParts2);
                letterFragment.startActivity(intent2);
                return;
            }

            default: {
                PersonalInformation personalInformation = (PersonalInformation) owner;
                Intrinsics.checkNotNullParameter(personalInformation, "this$0");
                Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri fromParts3 = Uri.fromParts("package", personalInformation.getPackageName(), null);
                Intrinsics.checkNotNullExpressionValue(fromParts3, "fromParts(...)");
                intent3.setData(fromParts3);
                personalInformation.startActivity(intent3);
                return;
            }
        }
    }
}
