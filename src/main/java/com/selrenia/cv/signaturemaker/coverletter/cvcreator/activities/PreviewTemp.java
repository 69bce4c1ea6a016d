/*
 * Shows a resume preview. A horizontal list of four template choices drives a MultiTypeAdapter,
 * and the fragment for AppState.selectedTemplate is placed in R.id.content_frame. Saving runs in
 * steps: a granted result for request code 987 calls saveFileToDownloads, which makes sure a
 * "Resume Maker" folder exists under the public Downloads directory. It then opens a bottom-sheet
 * name dialog whose save button hands the preview and signature layouts to
 * PdfGenerateClickListener. Denials from onRequestPermissionsResult and cancellations from
 * onActivityResult share denialCount, and from the second one on a dialog points the user to
 * Settings.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities;

import app.adapter.MultiTypeAdapter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import appdata.AppState;

import app.binding.ActivityPreviewTempBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.ScreenClickListener;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.selecttemplate.Template_4;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.TemplateSelect;

import app.handlers.PdfGenerateClickListener;

import interfaces.TemplateListener;

import java.io.File;
import java.util.ArrayList;

import app.listeners.DismissDialogClickListener;
import app.listeners.RenameDialogClickListener;
import app.listeners.SettingsDialogClickListener;

import app.template.Template1Fragment;
import app.template.Template2Fragment;
import app.template.Template3Fragment;

import kotlin.jvm.internal.Ref;

public final class PreviewTemp extends AppCompatActivity implements TemplateListener {
    /**
     * Both result callbacks act only on this code, so any request whose result should be handled
     * here has to use it.
     */
    public final int PERMISSION_REQUEST_CODE = 987;
    public final String[] storagePermissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    public final String[] mediaPermissions = new String[]{
            Manifest.permission.READ_MEDIA_IMAGES,
    };
    public ActivityPreviewTempBinding binding;
    /**
     * Starts at 0 and goes up to 1 at most; nothing here resets it, so once the first denial has
     * been counted every later one opens the settings dialog.
     */
    public int denialCount = 0;

    public final String tag = "PreviewTemp";

    public MultiTypeAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Set this screen's local night mode. It runs before super.onCreate.
        getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_preview_temp);

        // Options are added in order 1 to 4, each pairing a string resource name with a drawable.
        ArrayList<TemplateSelect> templateOptions = new ArrayList<>();

        TemplateSelect template1 = new TemplateSelect(getString(R.string.template_1), R.drawable.temp_1);
        templateOptions.add(template1);

        TemplateSelect template2 = new TemplateSelect(getString(R.string.template_2), R.drawable.temp_2);
        templateOptions.add(template2);

        TemplateSelect template3 = new TemplateSelect(getString(R.string.template_3), R.drawable.temp_3);
        templateOptions.add(template3);

        TemplateSelect template4 = new TemplateSelect(getString(R.string.template_4), R.drawable.temp_4);
        templateOptions.add(template4);

        // This activity is passed twice, once as the context and once as the TemplateListener.
        adapter = new MultiTypeAdapter(this, templateOptions, this);

        // Set the LayoutManager for the RecyclerView

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        // The manager is horizontal and not reversed, so the list scrolls sideways in insertion
        // order.
        binding.templateList.setLayoutManager(layoutManager);

        binding.templateList.setAdapter(adapter);

        // Matching is exact on the strings "Template -1" to "Template -4"; any other value,
        // including the empty string, shows Template1Fragment.
        if(AppState.selectedTemplate.equals("Template -1"))
            showFragment(new Template1Fragment());

        else if (AppState.selectedTemplate.equals("Template -2"))
            showFragment(new Template2Fragment());

        else if (AppState.selectedTemplate.equals("Template -3"))
            showFragment(new Template3Fragment());

        else if (AppState.selectedTemplate.equals("Template -4"))
            showFragment(new Template_4());

        else {
            showFragment(new Template1Fragment());
        }

        binding.downloadView.setOnClickListener(new ScreenClickListener(5, this));

        // The signature row is shown only when AppState.signatureEnabled is set. The bitmap is set
        // only when one exists, and any error while setting it is swallowed.
        if (AppState.signatureEnabled) {
            binding.signatureLayout.setVisibility(View.VISIBLE);
            if (AppState.signatureBitmap != null) {
                try {
                    binding.signatureToggle.setImageBitmap(AppState.signatureBitmap);
                } catch (Exception e) {
                }
            }

        } else {
            binding.signatureLayout.setVisibility(View.GONE);
        }

    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Only grantResults[0] is checked, so when several permissions were requested the
            // first alone decides; an empty array counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.i(tag, "Granted: ");
                // A grant goes straight to saving, passing the current preview frame and signature
                // row.
                saveFileToDownloads(binding.contentFrame, binding.signatureLayout);
            } else {
                // denialCount is shared with onActivityResult, so denials from either path count toward the
                // dialog.
                if (denialCount < 1) {
                    Log.i(tag, "Permission not granted");
                    denialCount++;
                } else {
                    // Example: on the first denial 0 < 1 holds, so it only logs and raises the
                    // count to 1; on the second, 1 < 1 is false, so the dialog opens.
                    showPermissionDeniedDialog();
                }
                Log.i(tag, "Not Granted: ");
            }
        }
    }


    // create the "Resume Maker" folder in Downloads if needed, then ask for the file name
    public final void saveFileToDownloads(FrameLayout mainLayout, ConstraintLayout signatureLayout) {

        File downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File resumeMakerFolder = new File(downloadsDirectory, "Resume Maker");

        // Both branches end in showRenameDialog and differ only in the mkdir call and log text;
        // mkdir creates just this one folder level under Downloads.
        if (!resumeMakerFolder.exists()) {
            resumeMakerFolder.mkdir();
            Log.i(tag, "pdfGenerated--Created: ");
            showRenameDialog(mainLayout, signatureLayout);
        } else {
            Log.i(tag, "pdfGenerated: ");
            showRenameDialog(mainLayout, signatureLayout);
        }

    }

    public final void showRenameDialog(FrameLayout mainLayout, ConstraintLayout signatureLayout) {
        // The Ref.ObjectRef holders let the dialog and the text view be handed to the click
        // listeners as shared references.
        Ref.ObjectRef dialog = new Ref.ObjectRef();

        dialog.element = new BottomSheetDialog(this);

        View view = getLayoutInflater().inflate(R.layout.ly_custom_rename_buttom_sheet_dialog,null);

        ((BottomSheetDialog) dialog.element).setContentView(view);

        AppCompatButton saveButton = view.findViewById(R.id.sendFeedback);
        AppCompatButton cancelButton = view.findViewById(R.id.cancelFeedback);

        Ref.ObjectRef renameTxt = new Ref.ObjectRef();
        renameTxt.element = view.findViewById(R.id.renameSubTxt);

        TextView titleText = view.findViewById(R.id.renameTxt);
        // The layout's title text is overwritten with "Save File".
        titleText.setText("Save File");

        // Save goes to PdfGenerateClickListener with the name field holder, this activity and both
        // layouts; cancel goes to RenameDialogClickListener with the dialog holder.
        saveButton.setOnClickListener(new PdfGenerateClickListener(renameTxt, this, mainLayout, signatureLayout));
        cancelButton.setOnClickListener(new RenameDialogClickListener(0, dialog));

        ((BottomSheetDialog) dialog.element).show();
    }


    // show screen
    public final void showFragment(Fragment fragment) {
        // Any exception while building or committing the transaction only shows a toast.
        try {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            // replace removes whatever fragment sits in R.id.content_frame before adding the new
            // one; commit schedules the change rather than running it at once.
            ft.replace(R.id.content_frame, fragment);
            ft.commit();
        } catch (Exception e) {
            Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }


    public final void showPermissionDeniedDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Permission Required");
        builder.setMessage("You have denied the required permissions multiple times. Please go to Settings and enable the permissions manually.");
        builder.setPositiveButton("Go to Settings", new SettingsDialogClickListener(0, this));
        builder.setNegativeButton("Cancel", new DismissDialogClickListener(0));
        // A new dialog is created and shown on each call.
        builder.create().show();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_CANCELED for this request code counts as a denial; any other result code is
        // ignored here.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_CANCELED) {
                // User canceled permission, handle it appropriately
                if (denialCount < 1) {
                    Log.i(tag, "Permission not granted");
                    denialCount++;
                } else {
                    // Same counting as in onRequestPermissionsResult, using the one shared
                    // denialCount.
                    showPermissionDeniedDialog();
                }
                Log.i(tag, "Not Granted: ");
            }
        }

    }
}
