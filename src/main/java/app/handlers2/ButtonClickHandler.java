/*
 * Turns clicks on a letter screen into one of three behaviours, chosen by the action code given
 * when the listener is built. Action 0 closes the host activity when the fragment's screenKey (or,
 * for EditData, its editValue) names one of the three letter types. Action 1 copies the letter
 * fields held in the static AppState into a Bundle and swaps the matching letter fragment into the
 * activity's content view. Any other action checks read permission for storage or media; when it
 * is granted, the fragment's mainWorking layout goes to saveToResumeFolder, and otherwise
 * permission is requested and nothing is saved.
 */
package app.handlers2;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.binding.AllLetterViewBinding;
import state.AppState;

/**
 * One class serves several buttons, and the int action picks the branch in onClick, so a view's
 * behaviour is fixed when its listener is created.
 */
public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * Branch selector: 0 closes the activity, 1 opens a letter fragment, and every other value
     * runs the permission-gated save.
     */
    public final int action;
    /**
     * Read again on every click, so later changes to its screenKey, editValue or binding are seen
     * by the next click.
     */
    public final LetterFragment fragment;

    /**
     * Stores both values without checks; with a null fragment, every click fails with
     * NullPointerException because each branch dereferences it first.
     */
    public ButtonClickHandler(LetterFragment letterFragment, int action) {
        this.action = action;
        this.fragment = letterFragment;
    }

    @Override
    public final void onClick(View view) {
        LetterFragment letterFragment = this.fragment;
        // Each case ends in a return, so no case falls through into the next.
        switch (this.action) {
            case 0: {
                String screenKey = letterFragment.screenKey;
                // A String switch compares with equals, so keys must match exactly, including
                // case, and a null screenKey throws NullPointerException here.
                switch (screenKey) {
                    case "Promotion":
                    case "CoverLetter":
                    case "Resignation":
                        // finish() closes the whole host activity, not only this fragment.
                        letterFragment.requireActivity().finish();
                        return;
                    case "EditData":
                        // For EditData the choice moves to editValue, the letter type being
                        // edited; the same three values close the activity and any other value
                        // does nothing.
                        String editValue = letterFragment.editValue;
                        switch (editValue) {
                            case "Promotion":
                            case "CoverLetter":
                            case "Resignation":
                                letterFragment.requireActivity().finish();
                                return;
                            default:
                                return;
                        }
                    // Any other screenKey leaves this click without effect.
                    default:
                        return;
                }
            }
            case 1: {
                String screenKey = letterFragment.screenKey;
                switch (screenKey) {
                    case "Promotion": {
                        // The seven letter fields are read from AppState at click time, so the new
                        // fragment gets whatever those statics hold now; key carries screenKey,
                        // here "Promotion".
                        Bundle bundle = new Bundle();
                        bundle.putString("letterName", AppState.letterName);
                        bundle.putString("letterDesignation", AppState.letterDesignation);
                        bundle.putString("letterAddress", AppState.letterAddress);
                        bundle.putString("letterNumber", AppState.letterNumber);
                        bundle.putString("letterEmail", AppState.letterEmail);
                        bundle.putString("letterBody", AppState.letterBody);
                        bundle.putString("letterFooter", AppState.letterFooter);
                        bundle.putString("key", letterFragment.screenKey);
                        try {
                            Fragment promotionLetterFragment = new PromotionLetterFragment();
                            promotionLetterFragment.setArguments(bundle);
                            // requireActivity throws IllegalStateException when the fragment is
                            // not attached, which the catch below turns into the toast.
                            FragmentTransaction beginTransaction = letterFragment.requireActivity().getSupportFragmentManager().beginTransaction();
                            // replace removes the fragments in android.R.id.content and adds the
                            // new one; there is no addToBackStack call, so this swap is not
                            // recorded on the fragment back stack.
                            beginTransaction.replace(android.R.id.content, promotionLetterFragment);
                            // commit schedules the change instead of running it at once, and it
                            // throws IllegalStateException if the activity has already saved its
                            // state.
                            beginTransaction.commit();
                            return;
                        } catch (Exception exception) {
                            Toast.makeText(letterFragment.getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    case "EditData": {
                        Bundle bundle = new Bundle();
                        bundle.putString("letterName", AppState.letterName);
                        bundle.putString("letterDesignation", AppState.letterDesignation);
                        bundle.putString("letterAddress", AppState.letterAddress);
                        bundle.putString("letterNumber", AppState.letterNumber);
                        bundle.putString("letterEmail", AppState.letterEmail);
                        bundle.putString("letterBody", AppState.letterBody);
                        bundle.putString("letterFooter", AppState.letterFooter);
                        // Unlike the other branches, key is editValue rather than screenKey, and
                        // back repeats it; editing a Promotion letter therefore opens
                        // ReginationLetterFragment with key and back both "Promotion".
                        bundle.putString("key", letterFragment.editValue);
                        bundle.putString("back", letterFragment.editValue);
                        try {
                            Fragment reginationLetterFragment = new ReginationLetterFragment();
                            reginationLetterFragment.setArguments(bundle);
                            FragmentTransaction beginTransaction = letterFragment.requireActivity().getSupportFragmentManager().beginTransaction();
                            beginTransaction.replace(android.R.id.content, reginationLetterFragment);
                            beginTransaction.commit();
                            return;
                        } catch (Exception exception) {
                            Toast.makeText(letterFragment.getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    case "CoverLetter": {
                        Bundle bundle = new Bundle();
                        bundle.putString("letterName", AppState.letterName);
                        bundle.putString("letterDesignation", AppState.letterDesignation);
                        bundle.putString("letterAddress", AppState.letterAddress);
                        bundle.putString("letterNumber", AppState.letterNumber);
                        bundle.putString("letterEmail", AppState.letterEmail);
                        bundle.putString("letterBody", AppState.letterBody);
                        bundle.putString("letterFooter", AppState.letterFooter);
                        bundle.putString("key", letterFragment.screenKey);
                        try {
                            // CoverLetter is the one type that opens CoverLetterFragment, with key
                            // "CoverLetter".
                            Fragment coverLetterFragment = new CoverLetterFragment();
                            coverLetterFragment.setArguments(bundle);
                            FragmentTransaction beginTransaction = letterFragment.requireActivity().getSupportFragmentManager().beginTransaction();
                            beginTransaction.replace(android.R.id.content, coverLetterFragment);
                            beginTransaction.commit();
                            return;
                        } catch (Exception exception) {
                            Toast.makeText(letterFragment.getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    case "Resignation": {
                        Bundle bundle = new Bundle();
                        bundle.putString("letterName", AppState.letterName);
                        bundle.putString("letterDesignation", AppState.letterDesignation);
                        bundle.putString("letterAddress", AppState.letterAddress);
                        bundle.putString("letterNumber", AppState.letterNumber);
                        bundle.putString("letterEmail", AppState.letterEmail);
                        bundle.putString("letterBody", AppState.letterBody);
                        bundle.putString("letterFooter", AppState.letterFooter);
                        bundle.putString("key", letterFragment.screenKey);
                        try {
                            // Resignation shares ReginationLetterFragment with EditData but passes
                            // screenKey as key and puts no back entry.
                            Fragment reginationLetterFragment = new ReginationLetterFragment();
                            reginationLetterFragment.setArguments(bundle);
                            FragmentTransaction beginTransaction = letterFragment.requireActivity().getSupportFragmentManager().beginTransaction();
                            beginTransaction.replace(android.R.id.content, reginationLetterFragment);
                            beginTransaction.commit();
                            return;
                        } catch (Exception exception) {
                            Toast.makeText(letterFragment.getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    // Other screen keys open nothing.
                    default:
                        return;
                }
            }
            // Reached by every action other than 0 and 1.
            default: {
                // From API 29 the grant is judged by one permission, the one the request asks for
                // first: READ_EXTERNAL_STORAGE below API 33, READ_MEDIA_IMAGES from it.
                if (Build.VERSION.SDK_INT >= 29) {
                    // Any result other than PERMISSION_GRANTED requests permissions and returns,
                    // so this click saves nothing.
                    if (letterFragment.requireActivity().checkSelfPermission(Build.VERSION.SDK_INT < 33 ? "android.permission.READ_EXTERNAL_STORAGE" : "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                        // From API 29 to 32 this requests storagePermissions, and from 33 it
                        // requests mediaPermissions; permissionRequestCode tags the request so its
                        // result can be matched.
                        letterFragment.requestPermissions(Build.VERSION.SDK_INT < 33 ? letterFragment.storagePermissions : letterFragment.mediaPermissions, letterFragment.permissionRequestCode);
                        Log.i(letterFragment.logTag, "Permission not granted");
                        return;
                    } else {
                        AllLetterViewBinding letterBinding = letterFragment.binding;
                        // If binding or mainWorking is null, nothing is saved and no message is
                        // shown.
                        if (letterBinding != null) {
                            ConstraintLayout mainWorking = letterBinding.mainWorking;
                            if (mainWorking != null) {
                                letterFragment.saveToResumeFolder(mainWorking);
                            }
                        }
                        return;
                    }
                }
                // Below API 29 both read and write external storage must be granted; for example,
                // on API 28 with read granted and write denied, the request below runs and nothing
                // is saved.
                if (letterFragment.requireActivity().checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                        && letterFragment.requireActivity().checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                    // Same null-tolerant path as above: without a binding or mainWorking the click
                    // ends silently.
                    AllLetterViewBinding letterBinding = letterFragment.binding;
                    if (letterBinding != null) {
                        ConstraintLayout mainWorking = letterBinding.mainWorking;
                        if (mainWorking != null) {
                            letterFragment.saveToResumeFolder(mainWorking);
                        }
                    }
                    return;
                }
                // Here SDK_INT is below 29, so the SDK_INT < 33 test is always true and
                // storagePermissions is always the array requested.
                letterFragment.requestPermissions(Build.VERSION.SDK_INT < 33 ? letterFragment.storagePermissions : letterFragment.mediaPermissions, letterFragment.permissionRequestCode);
                // The log line only records the refusal; this click ends without saving.
                Log.i(letterFragment.logTag, "Permission not granted");
                return;
            }
        }
    }
}
