/*
 * Click handler for the feedback screen: both modes leave it through onBackPressed, and any mode
 * other than 0 also shows a short toast saying the feedback was cancelled.
 */
package app.handlers2;

import android.view.View;
import android.widget.Toast;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.FeedBack;

import kotlin.jvm.internal.Intrinsics;

public final class FeedBackClickListener implements View.OnClickListener {

    public final int mode;
    public final FeedBack feedback;

    public FeedBackClickListener(FeedBack feedback, int mode) {
        this.mode = mode;
        this.feedback = feedback;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(feedback, "this$0");
                feedback.onBackPressed();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(feedback, "this$0");
                feedback.onBackPressed();
                // The screen serves as the toast's Context, and the message comes from the string
                // resource feedback_cancelled.
                Toast.makeText(feedback, feedback.getString(R.string.feedback_cancelled), Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
