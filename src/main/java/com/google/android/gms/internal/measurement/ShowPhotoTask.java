package com.google.android.gms.internal.measurement;

import android.graphics.Bitmap;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PersonalInformation;

import app.binding.FragmentPersonalInformationBinding;
import kotlin.jvm.internal.Ref;

/**
 * The app's UI-thread task after a photo was picked (kind 24): shows the bitmap that
 * LoadImageCoroutine decoded on PersonalInformation's profile image, and makes the two picture
 * views tappable again (openImagePicker disabled them).
 */
public final class ShowPhotoTask implements Runnable {
    public final PersonalInformation owner;
    public final int kind;
    public final Ref.ObjectRef bitmapHolder;

    public ShowPhotoTask(PersonalInformation owner, int kind, Ref.ObjectRef bitmapHolder) {
        this.owner = owner;
        this.kind = kind;
        this.bitmapHolder = bitmapHolder;
    }

    @Override
    public final void run() {
        FragmentPersonalInformationBinding binding = this.owner.binding;
        binding.profileImage.setImageBitmap((Bitmap) this.bitmapHolder.element);
        binding.profileImage.setEnabled(true);
        binding.addPicView.setEnabled(true);
    }
}
