/*
 * Shows one letter (name, designation, address, phone, email, body, footer) in the all_letter_view
 * layout and drives saving it. onViewCreated parses the data.json asset into letterDataList, then
 * acts on the "key" argument. Promotion, CoverLetter and Resignation fill the views through
 * bindLetterData, which also copies the matched letter into AppState. EditData refills the views
 * from those AppState fields. When the result for permissionRequestCode comes back granted,
 * saveToResumeFolder makes a Downloads folder and opens a bottom sheet for the file name. A second
 * denial opens a dialog pointing to Settings.
 */
package app.handlers2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.binding.AllLetterViewBinding;
import app.handlers.DeleteClickListener;
import app.interfaces.BackPressHandler;
import app.listeners.DismissDialogClickListener;
import app.listeners.RenameDialogClickListener;
import app.listeners.SettingsDialogClickListener;
import app.state.AppState;
import app.util.LogHelper;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.CommonLetterData;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class LetterFragment extends Fragment implements BackPressHandler {
    /**
     * Both onRequestPermissionsResult and onActivityResult compare against this code, so a request
     * or launch meant for this fragment has to use it.
     */
    public final int permissionRequestCode = 987;
    public final String[] storagePermissions = {
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    public final String[] mediaPermissions = { android.Manifest.permission.READ_MEDIA_IMAGES };
    /**
     * Shared by both result callbacks and only ever raised in this class, so it stays at 1 once
     * the first denial is logged.
     */
    public int permissionDenyCount;
    public AllLetterViewBinding binding;
    /**
     * Filled from the "key" argument. With no arguments it stays empty, so onBackPressed matches
     * no case.
     */
    public String screenKey = "";
    /**
     * Starts as an empty list so its size reads as 0 before parsing. onViewCreated replaces it
     * with Gson's result.
     */
    public List<CommonLetterData> letterDataList = Collections.emptyList();
    public final String logTag = "LetterView";
    /**
     * Filled from the "value" argument. onBackPressed reads it only for the EditData screen, and
     * it is also logged.
     */
    public String editValue = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with attachToParent false. The returned root is what the fragment shows, and
        // the binding is kept for the later view writes.
        binding = (AllLetterViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.all_letter_view, container, false, null);
        return binding != null ? binding.getRoot() : null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        String tag = logTag;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Gson gson = new Gson();
        // Stays empty if the asset can't be opened or read. The exception is only logged, and
        // parsing still runs on this string.
        String jsonString = "";
        try {
            InputStream is = requireActivity().getAssets().open("data.json");
            // The buffer is sized by available(), filled by one read() and decoded as UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            jsonString = new String(buffer, StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.i(tag, "loadJsonData: " + e.getMessage());
        }
        // The TypeToken subclass supplies the full generic type Gson needs to build the list. The
        // result replaces the empty default.
        TypeToken<?> listType = new CommonLetterListType();
        letterDataList = gson.fromJson(jsonString, listType.getType());
        Context context = requireContext();
        // LANGUAGE_CODE_KEY falls back to "en" when unset, so only a stored "ar" changes the icon.
        SharedPreferences sharedPreferences = context.getSharedPreferences("ResumePreference", Context.MODE_PRIVATE);
        sharedPreferences.edit();
        // Mirror the icon for Arabic
        if (Intrinsics.areEqual(sharedPreferences.getString("LANGUAGE_CODE_KEY", "en"), "ar")) {
            // A scaleX of -1 flips the icon left to right about its center.
            binding.backIcon.setScaleX(-1.0f);
        }
        if (binding  != null) {
            Bundle arguments = getArguments();
            if (arguments  != null) {
                String key = arguments.getString("key");
                // A missing "key" becomes the text "null", which matches no case below, so the
                // views keep the layout's own text.
                screenKey = String.valueOf(key);
                String value = arguments.getString("value");
                editValue = String.valueOf(value);
                Log.e(tag, "onViewCreated: " + screenKey);
                // The three letter screens share one path. Which letter is shown is decided inside
                // bindLetterData by AppState's letter types, not by this key.
                switch (screenKey) {
                    case "Promotion": {
                        bindLetterData();
                        break;
                    }
                    case "CoverLetter": {
                        bindLetterData();
                        break;
                    }
                    case "Resignation": {
                        bindLetterData();
                        break;
                    }
                    // No JSON is read here. In this class, bindLetterData is the only place that
                    // sets these AppState letter fields.
                    case "EditData": {
                        String letterName = AppState.letterName;
                        String letterDesignation = AppState.letterDesignation;
                        String letterAddress = AppState.letterAddress;
                        String letterNumber = AppState.letterNumber;
                        String letterEmail = AppState.letterEmail;
                        String letterBody = AppState.letterBody;
                        String letterFooter = AppState.letterFooter;

                        // The mapping matches bindLetterData. Keep the two in step.
                        binding.header.setText(letterName);
                        binding.designation.setText(letterDesignation);
                        binding.address.setText(letterAddress);
                        binding.phoneNo.setText(letterNumber);
                        binding.email.setText(letterEmail);
                        binding.body.setText(letterBody);
                        binding.footer.setText(letterFooter);

                        break;
                    }
                }
                Log.i(tag, "checkValue: " + screenKey);
                LogHelper.appendAndLog(new StringBuilder("backCheckcheckValue: "), editValue, tag);
            }
            // Each of the three buttons gets its own ButtonClickHandler with ids 0, 1 and 2. They
            // are attached whether or not there were arguments, but only when the binding exists.
            View.OnClickListener listener = new ButtonClickHandler(this, 0);
            binding.backIcon.setOnClickListener(listener);

            ButtonClickHandler buttonClickHandler = new ButtonClickHandler(this, 1);
            binding.templateAddIcon.setOnClickListener(buttonClickHandler);

            ButtonClickHandler buttonClickHandler2 = new ButtonClickHandler(this, 2);
            binding.cvDownload.setOnClickListener(buttonClickHandler2);
        }
    }

    /**
     * Scans the whole parsed list. For each entry whose letterName equals AppState.letterTypeOne,
     * letterTypeTwo or letterTypeThree, it writes the entry's seven fields into the views and then
     * into AppState. The loop does not stop at a match, so the last matching entry in list order
     * wins. For example, if index 1 matches letterTypeTwo and index 3 matches letterTypeOne, both
     * views and AppState end up holding index 3. With a null binding each entry is only logged.
     */
    public final void bindLetterData() {
        int size = letterDataList.size();
        for (int i = 0; i < size; i++) {
            Log.d(logTag, "fetchDataFromJson:" + letterDataList.get(i).getLetterName() + " =============== " + AppState.letterTypeThree + " ");
            AllLetterViewBinding letterBinding = binding;
            if (letterBinding != null) {
                // For an entry whose name equals more than one type, the else-if order means only
                // the first matching branch runs.
                if (letterDataList.get(i) != null && Intrinsics.areEqual(letterDataList.get(i).getLetterName(), AppState.letterTypeOne)) {
                    letterBinding.header.setText(letterDataList.get(i).getName());
                    letterBinding.designation.setText(letterDataList.get(i).getDesignation());
                    letterBinding.address.setText(letterDataList.get(i).getAddress());
                    letterBinding.phoneNo.setText(letterDataList.get(i).getNumber());
                    letterBinding.email.setText(letterDataList.get(i).getEmail());
                    letterBinding.body.setText(letterDataList.get(i).getBody());
                    letterBinding.footer.setText(letterDataList.get(i).getFooter());
                    Log.i(logTag, "onCreateView: " + letterDataList.get(i).getEmail());
                    Log.i(logTag, "onCreateView: " + letterDataList.get(i).getBody());

                    String name = letterDataList.get(i).getName();
                    // checkNotNullParameter throws if the entry's name is null. By then the views
                    // above are already updated but AppState is not, so the two can differ.
                    Intrinsics.checkNotNullParameter(name, "<set-?>");
                    AppState.letterName = name;

                    String designation = letterDataList.get(i).getDesignation();
                    Intrinsics.checkNotNullParameter(designation, "<set-?>");
                    AppState.letterDesignation = designation;

                    String address = letterDataList.get(i).getAddress();
                    Intrinsics.checkNotNullParameter(address, "<set-?>");
                    AppState.letterAddress = address;

                    String number = letterDataList.get(i).getNumber();
                    Intrinsics.checkNotNullParameter(number, "<set-?>");
                    AppState.letterNumber = number;

                    String email = letterDataList.get(i).getEmail();
                    Intrinsics.checkNotNullParameter(email, "<set-?>");
                    AppState.letterEmail = email;

                    String body = letterDataList.get(i).getBody();
                    Intrinsics.checkNotNullParameter(body, "<set-?>");
                    AppState.letterBody = body;

                    String footer = letterDataList.get(i).getFooter();
                    Intrinsics.checkNotNullParameter(footer, "<set-?>");
                    AppState.letterFooter = footer;


                } else if (letterDataList.get(i) != null && Intrinsics.areEqual(letterDataList.get(i).getLetterName(), AppState.letterTypeTwo)) {

                    // Same view and AppState writes as the letterTypeOne branch, with only the
                    // matched type different. A change to the field mapping has to be made in all
                    // three branches and in the EditData case of onViewCreated.
                    Log.i(logTag, "onCreateView: " + letterDataList.get(i).getEmail());
                    letterBinding.header.setText(letterDataList.get(i).getName());
                    letterBinding.designation.setText(letterDataList.get(i).getDesignation());
                    letterBinding.address.setText(letterDataList.get(i).getAddress());
                    letterBinding.phoneNo.setText(letterDataList.get(i).getNumber());
                    letterBinding.email.setText(letterDataList.get(i).getEmail());
                    letterBinding.body.setText(letterDataList.get(i).getBody());
                    letterBinding.footer.setText(letterDataList.get(i).getFooter());

                    String name = letterDataList.get(i).getName();
                    Intrinsics.checkNotNullParameter(name, "<set-?>");
                    AppState.letterName = name;

                    String designation = letterDataList.get(i).getDesignation();
                    Intrinsics.checkNotNullParameter(designation, "<set-?>");
                    AppState.letterDesignation = designation;

                    String address = letterDataList.get(i).getAddress();
                    Intrinsics.checkNotNullParameter(address, "<set-?>");
                    AppState.letterAddress = address;

                    String number = letterDataList.get(i).getNumber();
                    Intrinsics.checkNotNullParameter(number, "<set-?>");
                    AppState.letterNumber = number;

                    String email = letterDataList.get(i).getEmail();
                    Intrinsics.checkNotNullParameter(email, "<set-?>");
                    AppState.letterEmail = email;

                    String body = letterDataList.get(i).getBody();
                    Intrinsics.checkNotNullParameter(body, "<set-?>");
                    AppState.letterBody = body;

                    String footer = letterDataList.get(i).getFooter();
                    Intrinsics.checkNotNullParameter(footer, "<set-?>");
                    AppState.letterFooter = footer;

                } else if (letterDataList.get(i) != null && Intrinsics.areEqual(letterDataList.get(i).getLetterName(), AppState.letterTypeThree)) {

                    // Third copy of the same mapping, for the letterTypeThree entry.
                    Log.i(logTag, "onCreateView: " + letterDataList.get(i).getEmail());
                    letterBinding.header.setText(letterDataList.get(i).getName());
                    letterBinding.designation.setText(letterDataList.get(i).getDesignation());
                    letterBinding.address.setText(letterDataList.get(i).getAddress());
                    letterBinding.phoneNo.setText(letterDataList.get(i).getNumber());
                    letterBinding.email.setText(letterDataList.get(i).getEmail());
                    letterBinding.body.setText(letterDataList.get(i).getBody());
                    letterBinding.footer.setText(letterDataList.get(i).getFooter());

                    String name = letterDataList.get(i).getName();
                    Intrinsics.checkNotNullParameter(name, "<set-?>");
                    AppState.letterName = name;

                    String designation = letterDataList.get(i).getDesignation();
                    Intrinsics.checkNotNullParameter(designation, "<set-?>");
                    AppState.letterDesignation = designation;

                    String address = letterDataList.get(i).getAddress();
                    Intrinsics.checkNotNullParameter(address, "<set-?>");
                    AppState.letterAddress = address;

                    String number = letterDataList.get(i).getNumber();
                    Intrinsics.checkNotNullParameter(number, "<set-?>");
                    AppState.letterNumber = number;

                    String email = letterDataList.get(i).getEmail();
                    Intrinsics.checkNotNullParameter(email, "<set-?>");
                    AppState.letterEmail = email;

                    String body = letterDataList.get(i).getBody();
                    Intrinsics.checkNotNullParameter(body, "<set-?>");
                    AppState.letterBody = body;

                    String footer = letterDataList.get(i).getFooter();
                    Intrinsics.checkNotNullParameter(footer, "<set-?>");
                    AppState.letterFooter = footer;

                }
            }
        }

    }

    @Override
    public void onBackPressed() {
        // This method only ever finishes the hosting activity. It does so directly for the three
        // letter screens, and for EditData only when editValue is one of them. Any other key,
        // including the empty default, leaves the back press without effect here.
        switch (screenKey) {
            case "Promotion": {
                requireActivity().finish();
                break;
            }
            case "CoverLetter": {
                requireActivity().finish();
                break;
            }
            case "Resignation": {
                requireActivity().finish();
                break;
            }
            case "EditData": {
                String valueEdit = editValue;
                switch (valueEdit) {
                    case "Promotion": {
                        requireActivity().finish();
                        break;
                    }
                    case "CoverLetter": {
                        requireActivity().finish();
                        break;
                    }
                    case "Resignation": {
                        requireActivity().finish();
                        break;
                    }
                }
                break;
            }
        }
    }

    /**
     * Builds a bottom sheet from ly_custom_rename_buttom_sheet_dialog and retitles it "Save File".
     * The dialog and the name field are put in Ref.ObjectRef holders, and those holders are what
     * the click listeners receive. Save goes to DeleteClickListener with id 4, together with this
     * fragment and the layout to save. Cancel goes to RenameDialogClickListener with id 2.
     */
    public final void showSaveFileSheet(ConstraintLayout layout) {
        Ref.ObjectRef sheetDialog = new Ref.ObjectRef();
        sheetDialog.element = new BottomSheetDialog(requireActivity());
        View view = getLayoutInflater().inflate(R.layout.ly_custom_rename_buttom_sheet_dialog, null);
        ((BottomSheetDialog) sheetDialog.element).setContentView(view);
        // In this layout the ids sendFeedback and cancelFeedback serve as the save and cancel
        // buttons.
        View saveButton = view.findViewById(R.id.sendFeedback);
        View cancelButton = view.findViewById(R.id.cancelFeedback);
        Ref.ObjectRef fileNameRef = new Ref.ObjectRef();
        fileNameRef.element = view.findViewById(R.id.renameSubTxt);
        TextView textView = view.findViewById(R.id.renameTxt);
        textView.setText("Save File");
        View.OnClickListener saveClickListener = new DeleteClickListener(fileNameRef, this, layout, 4);
        saveButton.setOnClickListener(saveClickListener);
        RenameDialogClickListener cancelClickListener = new RenameDialogClickListener(2, sheetDialog);
        cancelButton.setOnClickListener(cancelClickListener);
        ((BottomSheetDialog) sheetDialog.element).show();
    }

    /**
     * Works under the public Downloads directory. Both branches end by opening the save sheet, and
     * the only difference is that the second one first calls mkdir for "Resume Maker".
     */
    public final void saveToResumeFolder(ConstraintLayout layout) {
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File resumeFolder = new File(downloadsDir, "Resume Maker");
        boolean folderExists = resumeFolder.exists();
        String tag = logTag;
        if (folderExists) {
            Log.i(tag, "pdfGenerated: ");
            showSaveFileSheet(layout);
        } else {
            // mkdir creates only this one folder level. Its result isn't read, and the sheet opens
            // after it either way.
            resumeFolder.mkdir();
            Log.i(tag, "pdfGenerated--Created: ");
            showSaveFileSheet(layout);
        }

    }

    /**
     * Reached once permissionDenyCount is 1 or more. The positive button goes to
     * SettingsDialogClickListener with this fragment, and the negative one to
     * DismissDialogClickListener. Both get id 1.
     */
    public final void showPermissionSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle("Permission Required");
        builder.setMessage("You have denied the required permissions multiple times. Please go to Settings and enable the permissions manually.");
        SettingsDialogClickListener positiveClickListener = new SettingsDialogClickListener(1, this);
        builder.setPositiveButton("Go to Settings", positiveClickListener);
        DismissDialogClickListener negativeClickListener = new DismissDialogClickListener(1);
        builder.setNegativeButton("Cancel", negativeClickListener);
        builder.create().show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are ignored. An empty grantResults, which Android delivers when the
        // request is interrupted, is handled as a denial in the else branch below.
        if (requestCode == permissionRequestCode) {
            String tag = logTag;
            if (grantResults.length != 0) {
                int grantResult = grantResults[0];
                // Only the first permission's result decides.
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    Log.i(tag, "Granted: ");
                    AllLetterViewBinding letterBinding = binding;
                    if (letterBinding != null) {
                        // On a grant, the mainWorking layout is what gets saved. Nothing happens
                        // if the binding or layout is null.
                        ConstraintLayout layout = letterBinding.mainWorking;
                        if (layout != null) {
                            saveToResumeFolder(layout);
                        }
                    }
                } else {
                    // Worked case: on the first denial the count is 0, so it is logged and the
                    // count becomes 1. Every later denial sees 1 and opens the Settings dialog.
                    int denyCount = permissionDenyCount;
                    if (denyCount < 1) {
                        Log.i(tag, "Permission not granted");
                        permissionDenyCount++;
                    } else {
                        showPermissionSettingsDialog();
                    }
                }
            } else {
                int denyCount = permissionDenyCount;
                if (denyCount < 1) {
                    Log.i(tag, "Permission not granted");
                    permissionDenyCount++;
                } else {
                    showPermissionSettingsDialog();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // permissionDenyCount is shared with onRequestPermissionsResult. A denial there followed
        // by a cancelled result here therefore opens the Settings dialog.
        if (requestCode == permissionRequestCode) {
            String tag = logTag;
            // RESULT_CANCELED counts as a denial, as in onRequestPermissionsResult. Any other
            // result is ignored here.
            if (resultCode == Activity.RESULT_CANCELED) {
                int denyCount = permissionDenyCount;
                if (denyCount < 1) {
                    Log.i(tag, "Permission not granted");
                    permissionDenyCount++;
                } else {
                    showPermissionSettingsDialog();
                }
            }
        }
    }
}
