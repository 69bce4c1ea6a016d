/*
 * Serves two unrelated click jobs, chosen by kind. Kinds 0 to 4 treat the first five fields as
 * RadioButtons and the sixth as a SkillInformation: the chosen button is checked, the other four
 * are cleared, and the matching level string goes into AppState.skillLevel and the model. Any
 * other kind treats the first field as a MainActivity and the rest as Ref.ObjectRef holders of
 * star animations, plays them and sets the activity's rating to 5. Because the fields are loosely
 * typed, each branch casts them back, and the wrong object type for a kind fails with
 * ClassCastException.
 */
package app.handlers2;

import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;

import com.airbnb.lottie.LottieAnimationView;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SkillInformation;

import app.state.AppState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SkillLevelClickListener implements View.OnClickListener {
    // Selects which of the shared click handlers runs
    public final int kind;
    /**
     * Typed as KeyEvent.Callback, which both View (and so RadioButton) and Activity implement, so
     * it can hold either the Beginner button or the MainActivity.
     */
    public final KeyEvent.Callback first;
    /**
     * second to sixth are cast per kind: either the Good, Fluent, Conversation and Native buttons
     * plus the model, or the five star holders.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind is the last argument; the six values before it must match the types the chosen branch
     * casts them to.
     */
    public SkillLevelClickListener(KeyEvent.Callback first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * v is unused; the outcome depends only on kind and the stored objects.
     */
    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0: {
                // Casts happen before the null checks, so a wrong type throws ClassCastException
                // first, while a null passes the cast and then fails its check.
                RadioButton averageRadioButton = (RadioButton) this.first;
                RadioButton  goodRadioButton = (RadioButton) this.second;
                RadioButton fluRadioButton = (RadioButton) this.third;
                RadioButton conversationButton = (RadioButton) this.fourth;
                RadioButton nativeButton = (RadioButton) this.fifth;
                SkillInformation model = (SkillInformation) this.sixth;

                Intrinsics.checkNotNullParameter(averageRadioButton, "$averageRadioButton");
                Intrinsics.checkNotNullParameter(goodRadioButton, "$goodRadioButton");
                Intrinsics.checkNotNullParameter(fluRadioButton, "$fluRadioButton");
                Intrinsics.checkNotNullParameter(conversationButton, "$conversationButton");

                Intrinsics.checkNotNullParameter(nativeButton, "$nativeButton");

                Intrinsics.checkNotNullParameter(model, "$model");

                // Clearing the other four here keeps exactly one level selected.
                averageRadioButton.setChecked(true);
                goodRadioButton.setChecked(false);
                fluRadioButton.setChecked(false);
                conversationButton.setChecked(false);
                nativeButton.setChecked(false);

                // AppState.skillLevel is static and separate from languageLevel, so it keeps the
                // last skill level picked on any entry.
                AppState.skillLevel="Beginner";

                // The model gets the same string as AppState.skillLevel.
                model.setRadioButton("Beginner");
                return;
            }
            // Kind 1 checks second and stores "Good".
            case 1: {
                RadioButton averageRadioButton = (RadioButton) this.first;

                RadioButton goodRadioButton = (RadioButton) this.second;

                RadioButton fluRadioButton = (RadioButton) this.third;

                RadioButton conversationButton = (RadioButton) this.fourth;

                RadioButton nativeButton = (RadioButton) this.fifth;

                SkillInformation model = (SkillInformation) this.sixth;


                Intrinsics.checkNotNullParameter(averageRadioButton, "$averageRadioButton");

                Intrinsics.checkNotNullParameter(goodRadioButton, "$goodRadioButton");

                Intrinsics.checkNotNullParameter(fluRadioButton, "$fluRadioButton");

                Intrinsics.checkNotNullParameter(conversationButton, "$conversationButton");

                Intrinsics.checkNotNullParameter(nativeButton, "$nativeButton");

                Intrinsics.checkNotNullParameter(model, "$model");


                averageRadioButton.setChecked(false);


                goodRadioButton.setChecked(true);
                fluRadioButton.setChecked(false);
                conversationButton.setChecked(false);
                nativeButton.setChecked(false);

                AppState.skillLevel="Good";

                model.setRadioButton("Good");
                return;
            }
            // Kind 2 checks third and stores "Fluent".
            case 2: {
                RadioButton averageRadioButton = (RadioButton) this.first;

                RadioButton  goodRadioButton = (RadioButton) this.second;

                RadioButton fluRadioButton = (RadioButton) this.third;

                RadioButton conversationButton = (RadioButton) this.fourth;

                RadioButton nativeButton = (RadioButton) this.fifth;

                SkillInformation model = (SkillInformation) this.sixth;


                Intrinsics.checkNotNullParameter(averageRadioButton, "$averageRadioButton");

                Intrinsics.checkNotNullParameter(goodRadioButton, "$goodRadioButton");

                Intrinsics.checkNotNullParameter(fluRadioButton, "$fluRadioButton");

                Intrinsics.checkNotNullParameter(conversationButton, "$conversationButton");

                Intrinsics.checkNotNullParameter(nativeButton, "$nativeButton");

                Intrinsics.checkNotNullParameter(model, "$model");


                averageRadioButton.setChecked(false);
                goodRadioButton.setChecked(false);
                fluRadioButton.setChecked(true);
                conversationButton.setChecked(false);
                nativeButton.setChecked(false);

                AppState.skillLevel="Fluent";

                model.setRadioButton("Fluent");
                return;
            }
            // Kind 3 checks fourth and stores "Conversation".
            case 3: {
                RadioButton averageRadioButton = (RadioButton) this.first;

                RadioButton  goodRadioButton = (RadioButton) this.second;

                RadioButton fluRadioButton = (RadioButton) this.third;

                RadioButton conversationButton = (RadioButton) this.fourth;

                RadioButton nativeButton = (RadioButton) this.fifth;

                SkillInformation model = (SkillInformation) this.sixth;


                Intrinsics.checkNotNullParameter(averageRadioButton, "$averageRadioButton");

                Intrinsics.checkNotNullParameter(goodRadioButton, "$goodRadioButton");

                Intrinsics.checkNotNullParameter(fluRadioButton, "$fluRadioButton");

                Intrinsics.checkNotNullParameter(conversationButton, "$conversationButton");

                Intrinsics.checkNotNullParameter(nativeButton, "$nativeButton");

                Intrinsics.checkNotNullParameter(model, "$model");


                averageRadioButton.setChecked(false);
                goodRadioButton.setChecked(false);
                fluRadioButton.setChecked(false);
                conversationButton.setChecked(true);
                nativeButton.setChecked(false);

                AppState.skillLevel="Conversation";

                model.setRadioButton("Conversation");
                return;
            }
            // Native has its own case 4 here, unlike LanguageLevelClickListener, where Native is
            // the default, because the default branch here is taken by the rating handler.
            case 4: {
                RadioButton averageRadioButton = (RadioButton) this.first;

                RadioButton goodRadioButton = (RadioButton) this.second;

                RadioButton fluRadioButton = (RadioButton) this.third;

                RadioButton conversationButton = (RadioButton) this.fourth;

                RadioButton nativeButton = (RadioButton) this.fifth;

                SkillInformation model = (SkillInformation) this.sixth;


                Intrinsics.checkNotNullParameter(averageRadioButton, "$averageRadioButton");

                Intrinsics.checkNotNullParameter(goodRadioButton, "$goodRadioButton");

                Intrinsics.checkNotNullParameter(fluRadioButton, "$fluRadioButton");

                Intrinsics.checkNotNullParameter(conversationButton, "$conversationButton");

                Intrinsics.checkNotNullParameter(nativeButton, "$nativeButton");

                Intrinsics.checkNotNullParameter(model, "$model");


                averageRadioButton.setChecked(false);
                goodRadioButton.setChecked(false);
                fluRadioButton.setChecked(false);
                conversationButton.setChecked(false);
                // Every branch sets all five buttons, so the result does not depend on which one
                // was checked before.
                nativeButton.setChecked(true);

                AppState.skillLevel="Native";

                model.setRadioButton("Native");
                return;
            }
            // Any kind outside 0 to 4, with the fields reused as an activity and five star
            // holders.
            default: {
                MainActivity activity = (MainActivity) this.first;
                // The field order maps second to star 5, and third to sixth to stars 1 to 4.
                Ref.ObjectRef star5 = (Ref.ObjectRef) this.second;
                Ref.ObjectRef star1 = (Ref.ObjectRef) this.third;
                Ref.ObjectRef star2 = (Ref.ObjectRef) this.fourth;
                Ref.ObjectRef star3 = (Ref.ObjectRef) this.fifth;
                Ref.ObjectRef star4 = (Ref.ObjectRef) this.sixth;

                // These checks cover the Ref holders only; their element values are cast to
                // LottieAnimationView as each animation is played.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(star5, "$start5");
                Intrinsics.checkNotNullParameter(star1, "$start1");
                Intrinsics.checkNotNullParameter(star2, "$start2");
                Intrinsics.checkNotNullParameter(star3, "$start3");
                Intrinsics.checkNotNullParameter(star4, "$start4");

                // Star 5 plays once before starRating is set to 5. Stars 1 to 4 play after it,
                // then star 5 again.
                MainActivity.playRatingAnimation((LottieAnimationView) star5.element);
                // starRating is an instance field on the activity, set between the two plays of
                // star 5.
                activity.starRating=5;
                MainActivity.playRatingAnimation((LottieAnimationView) star1.element);

                MainActivity.playRatingAnimation((LottieAnimationView) star2.element);

                MainActivity.playRatingAnimation((LottieAnimationView) star3.element);

                MainActivity.playRatingAnimation((LottieAnimationView) star4.element);

                MainActivity.playRatingAnimation((LottieAnimationView) star5.element);

                // break ends the branch just as the return does in the other cases.
                break;
            }
        }
    }
}
