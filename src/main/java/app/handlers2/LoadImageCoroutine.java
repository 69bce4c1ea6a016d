/*
 * Loads the image at the Uri carried by a result Intent as a Bitmap and PNG-encodes it to Base64.
 * The string is stored in four AppState fields, and the bitmap is handed to a ShowPhotoTask run on
 * the owner's UI thread. It is a Kotlin suspend lambda: invoke builds a fresh copy through create
 * and runs invokeSuspend straight to the end, because the body never suspends.
 */
package app.handlers2;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import com.google.android.gms.internal.measurement.ShowPhotoTask;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PersonalInformation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import app.state.AppState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class LoadImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PersonalInformation owner;
    public final Intent data;

    public LoadImageCoroutine(PersonalInformation fragment, Intent data, Continuation continuation) {
        super(2, continuation);
        this.owner = fragment;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Makes a new instance bound to the given completion for each call, then runs it with Unit
        // as the result.
        return ((LoadImageCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);

    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured fragment and Intent carry over.
        return new LoadImageCoroutine(owner, data, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        try {
            Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
            ContentResolver contentResolver = owner.getContentResolver();
            Uri imageUri = data.getData();
            // A read failure here throws IOException, which skips encoding and storage and is
            // printed by the outer catch.
            bitmapRef.element = MediaStore.Images.Media.getBitmap(contentResolver, imageUri);
            Bitmap bitmap = (Bitmap) bitmapRef.element;

            String base64;
            try {

                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value 100 is ignored. Base64.DEFAULT wraps the
                // output with line breaks.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                base64 = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);

            } catch (Exception e) {

                e.getMessage();
                base64 = null;

            }

            // If the inner catch left base64 null, this throws NullPointerException, which the
            // IOException catch does not handle.
            Intrinsics.checkNotNull(base64);
            // One assignment chain gives all four fields the same string.
            AppState.imageBase64 = AppState.profileImagePath = AppState.profileImage = AppState.photo = base64;

            // bitmapRef carries the bitmap to the task, which is queued only after the AppState
            // fields are set.
            owner.runOnUiThread(new ShowPhotoTask(owner, 24, bitmapRef));

        } catch (IOException e) {

            e.printStackTrace();
        }

        return Unit.INSTANCE;


    }
}
