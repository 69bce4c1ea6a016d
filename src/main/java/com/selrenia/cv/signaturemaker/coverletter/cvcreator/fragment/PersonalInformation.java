/*
 * An activity for editing the personal-details section of a resume. It reads the shared AppState
 * fields into a model and into the layout's text fields, and shows the saved Base64 profile photo
 * or a placeholder. Picking a photo runs through requestStoragePermission, then openImagePicker,
 * then onActivityResult, which passes the returned Intent to LoadImageCoroutine on the IO
 * dispatcher. A denied permission goes through onRequestPermissionsResult, and from the second
 * denial on the user is sent to a settings dialog. The permission request and the picker launch
 * share one requestCode, and the two picture views stay disabled from the picker launch until a
 * cancel or a denial re-enables them.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import app.binding.FragmentPersonalInformationBinding;
import app.handlers2.BirthDateClickListener;
import app.handlers2.LoadImageCoroutine;
import app.handlers2.PersonalInfoClickListener;
import app.listeners.DismissDialogClickListener;
import app.listeners.SettingsDialogClickListener;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

import de.hdodenhof.circleimageview.CircleImageView;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import analytics.EventLogger;

import state.AppState;

import java.util.Objects;

public final class PersonalInformation extends AppCompatActivity {
    /**
     * Snapshot of AppState taken in onCreate. In this class it is only used to compare against the
     * sample values and to log.
     */
    public com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.PersonalInformation personalInfo;
    public int pickerDay;
    public int pickerMonth;

    public int pickerYear;

    /**
     * Assigned in onCreate. Every other method dereferences it, so they all require onCreate to
     * have run first.
     */
    public FragmentPersonalInformationBinding binding;

    public final String logTag = "PersonalInfo";
    /**
     * Denials counted so far. It is never reset here, so after the first denial every later denial
     * opens the settings dialog.
     */
    public int deniedCount = 0;

    /**
     * Requested below API 33. On API 29 to 32 only the read permission's status is checked first.
     */
    public final String[] storagePermissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Requested on API 33 (TIRAMISU) and above, where image access uses this one permission.
     */
    public final String[] mediaPermissions = new String[]{
            Manifest.permission.READ_MEDIA_IMAGES,
    };

    /**
     * Tags both the permission request and the picker launch. Both result callbacks ignore any
     * other code.
     */
    public final int requestCode = 987;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated with no parent and not attached. The root becomes the content view on the next
        // line.
        binding = (FragmentPersonalInformationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_personal_information, null, false, null);
        setContentView(binding.getRoot());

        // The same preference file and language key that PremiumScreen reads when it sets its
        // locale.
        SharedPreferences sharedPreferences = getSharedPreferences("ResumePreference", Context.MODE_PRIVATE);

        // Get saved language code, or default to "en" (English)
        String languageCode = sharedPreferences.getString("LANGUAGE_CODE_KEY", "en");
        // Arabic is laid out right to left, so a scaleX of -1 mirrors the back arrow to point the
        // other way.
        if( Objects.equals(languageCode, "ar")){
            binding.backIconView.setScaleX(-1);
        }

        // Constructor arguments follow the model's order: image, name, phone, email, country,
        // address, birth date, field, about.
        personalInfo = new com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.PersonalInformation(AppState.profileImage,
                AppState.name,
                AppState.phoneNo,
                AppState.email,
                AppState.country,
                AppState.address,
                AppState.birthDate,
                AppState.field,
                AppState.about);

        CircleImageView profileImageView = binding.profileImage;
        TextView firstNameField = binding.firstNameField;
        TextView phoneNoField = binding.phoneField;
        TextView emailField = binding.emailField;
        TextView countryField = binding.countryField;
        TextView addressField = binding.addressField;
        TextView dobField = binding.dateOfBirthView;
        TextView fieldField = binding.fieldField;
        TextView aboutMeField = binding.aboutMeField;

        // With no saved photo, if any single field still equals one of these fixed sample strings,
        // every field is set as plain text and no image is decoded.
        if (AppState.profileImage.isEmpty() && (
                Objects.equals(personalInfo.getName(), "John Doe")
                        || Objects.equals(personalInfo.getPhoneNo(), "+1 304 421 0819")
                        || Objects.equals(personalInfo.getEmail(), "john@doe.com")
                        || Objects.equals(personalInfo.getCountry(), "United states")
                        || Objects.equals(personalInfo.getAddress(), "16 Fulton Street, Lakewood, California.")
                        || Objects.equals(personalInfo.getBirthDate(), "01-01-1995")
                        || Objects.equals(personalInfo.getField(), "Software Engineering")
                        || Objects.equals(personalInfo.getAbout(), "I am a keen, hard working, reliable and excellent time keeper."))
        ) {
            Log.i(logTag, "getUserPersonalInformation+++: " + personalInfo);
            firstNameField.setText(AppState.name);
            phoneNoField.setText(AppState.phoneNo);
            emailField.setText(AppState.email);
            countryField.setText(AppState.country);
            addressField.setText(AppState.address);
            dobField.setText(AppState.birthDate);
            fieldField.setText(AppState.field);
            aboutMeField.setText(AppState.about);
        } else {
            // Each value is wrapped in a new Editable, but the text shown is the same as in the
            // plain branch.
            firstNameField.setText(Editable.Factory.getInstance().newEditable(AppState.name));
            phoneNoField.setText(Editable.Factory.getInstance().newEditable(AppState.phoneNo));
            emailField.setText(Editable.Factory.getInstance().newEditable(AppState.email));
            countryField.setText(Editable.Factory.getInstance().newEditable(AppState.country));
            addressField.setText(Editable.Factory.getInstance().newEditable(AppState.address));
            dobField.setText(Editable.Factory.getInstance().newEditable(AppState.birthDate));
            fieldField.setText(Editable.Factory.getInstance().newEditable(AppState.field));
            aboutMeField.setText(Editable.Factory.getInstance().newEditable(AppState.about));
            try {
                String profileImage = AppState.profileImage;
                Bitmap decodedBitmap = null;
                try {
                    // Base64.decode throws on malformed input and is caught below, leaving the
                    // bitmap null. An empty string decodes to zero bytes, and decodeByteArray
                    // returns null for bytes that are not an image.
                    decodedBitmap = BitmapFactory.decodeByteArray(Base64.decode(profileImage, Base64.DEFAULT), 0, Base64.decode(profileImage, Base64.DEFAULT).length);
                } catch (Exception e) {
                    e.getMessage();
                }

                if (decodedBitmap != null) {
                    profileImageView.setImageBitmap(decodedBitmap);
                    Log.i("TAG", "onCreateView--------------: ");
                } else {
                    // Reached for an empty, malformed or non-image profile string, so the
                    // pick-a-photo placeholder is shown.
                    profileImageView.setImageResource(R.drawable.select_pic);
                    Log.i("TAG", "onCreateView: ");
                }
            } catch (Exception e) {
                try {
                    String profileImage = AppState.profileImage;
                    Bitmap decodedBitmap = null;
                    try {
                        decodedBitmap = BitmapFactory.decodeByteArray(Base64.decode(profileImage, Base64.DEFAULT), 0, Base64.decode(profileImage, Base64.DEFAULT).length);
                    } catch (Exception ex) {
                        ex.getMessage();
                    }

                    profileImageView.setImageBitmap(decodedBitmap);
                    Log.i("TAG", "onCreateView--------------: ");
                } catch (Exception ignored) {

                }
            }
        }

        // The integer tells the shared listener class which view it was attached to: 0 to 3 for
        // the personal-info views, and 0 or 1 for the date icon and the date field.
        binding.backIconView.setOnClickListener(new PersonalInfoClickListener(this, 0));
        binding.addPicView.setOnClickListener(new PersonalInfoClickListener(this, 1));
        profileImageView.setOnClickListener(new PersonalInfoClickListener(this, 2));
        binding.saveIconView.setOnClickListener(new PersonalInfoClickListener(this, 3));
        binding.picDobView.setOnClickListener(new BirthDateClickListener(0, binding, this));
        dobField.setOnClickListener(new BirthDateClickListener(1, binding, this));
    }


    /**
     * A granted permission opens the picker at once. Otherwise the system request is sent, and the
     * picker opens later from onRequestPermissionsResult.
     */
    public final void requestStoragePermission() {
        int currentApiVersion = android.os.Build.VERSION.SDK_INT;

        if (currentApiVersion >= android.os.Build.VERSION_CODES.Q) {
            // On API 29 and above only one read permission decides the case: READ_EXTERNAL_STORAGE
            // below 33, READ_MEDIA_IMAGES from 33.
            if (checkSelfPermission(currentApiVersion < android.os.Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_EXTERNAL_STORAGE : Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(currentApiVersion < android.os.Build.VERSION_CODES.TIRAMISU ? storagePermissions : mediaPermissions, requestCode);
                Log.i(logTag, "Permission not granted");
            } else {
                openImagePicker();
            }
        } else {
            // Below API 29 both read and write storage permissions must be granted to skip the
            // request.
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Below API 29 the version is also below TIRAMISU, so this always selects
                // storagePermissions.
                requestPermissions(currentApiVersion < android.os.Build.VERSION_CODES.TIRAMISU ? storagePermissions : mediaPermissions, requestCode);
                Log.i(logTag, "Permission not granted");
            } else {
                openImagePicker();
            }
        }
    }

    /**
     * Both picture views are disabled before the chooser opens so they take no further taps while
     * it is up. The chosen image comes back through onActivityResult under requestCode.
     */
    public final void openImagePicker() {
        binding.profileImage.setEnabled(false);
        binding.addPicView.setEnabled(false);
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        Intent chooser = Intent.createChooser(intent, "Select Picture");
        startActivityForResult(chooser, requestCode);
    }

    public final void showSettingsDialog() {
        // Shown from the second denial onward, offering a route to the system settings or a
        // cancel.
        new AlertDialog.Builder(this)
                .setTitle("Permission Required")
                .setMessage(getString(R.string.you_have_denied_the_required_permissions_multiple_times_please_go_to_settings_and_enable_the_permissions_manually))
                .setPositiveButton("Go to Settings", new SettingsDialogClickListener(2, this))
                .setNegativeButton("Cancel", new DismissDialogClickListener(2))
                .create()
                .show();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for other request codes go only to the superclass.
        if (requestCode == this.requestCode) {
            switch (resultCode) {
                case RESULT_OK:
                    // A null Intent with RESULT_OK does nothing here, and the picture views stay
                    // disabled.
                    if (data != null) {
                        // The image is loaded on the IO dispatcher in GlobalScope, so the
                        // coroutine holds this activity and the Intent beyond this call.
                        EventLogger.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), 0, new LoadImageCoroutine(this, data, null), 2);
                    }
                    break;

                // A cancelled pick refuses no permission: the picture views only work again.
                case RESULT_CANCELED:
                    binding.profileImage.setEnabled(true);
                    binding.addPicView.setEnabled(true);
                    break;
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == this.requestCode) {
            // Only the first result is checked; its order matches the requested array. An empty
            // array, as when the request is interrupted, counts as a denial.
            if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.i(logTag, "Granted: ");
                openImagePicker();
            } else {
                // For example, the first denial moves deniedCount from 0 to 1 and only logs. The
                // second finds 1 and opens the settings dialog, as does every denial after that.
                if (deniedCount < 1) {
                    Log.i(logTag, "Permission not granted");
                    deniedCount += 1;
                } else {
                    showSettingsDialog();
                }
                // Re-enabled on every denial path, so a tap can start the flow again.
                binding.profileImage.setEnabled(true);
                binding.addPicView.setEnabled(true);
            }
        }
    }
}
