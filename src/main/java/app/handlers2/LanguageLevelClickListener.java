/*
 * Handles a click on one of five language-level radio buttons. The kind fixed at construction
 * picks the level: 0 is Beginner, 1 Good, 2 Fluent, 3 Conversation, and any other value Native.
 * Each branch checks exactly one of the five buttons and clears the other four, so one stays
 * checked whatever the earlier state. The level string is then stored in the shared
 * AppState.languageLevel field and on the LanguageInformation model.
 */
package app.handlers2;

import android.view.View;
import android.widget.RadioButton;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.LanguageInformation;

import app.state.AppState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only final fields, so repeated clicks with the same kind give the same result each time.
 */
public final class LanguageLevelClickListener implements View.OnClickListener {
    /**
     * Level index: 0 to 3 map to Beginner, Good, Fluent and Conversation, and every other value,
     * negative ones included, falls to Native.
     */
    public final int kind;
    /**
     * first to fifth pair with Beginner, Good, Fluent, Conversation and Native, in that order, as
     * the branches below check them.
     */
    public final RadioButton first;
    public final RadioButton second;
    public final RadioButton third;
    public final RadioButton fourth;
    public final RadioButton fifth;
    /**
     * Entry whose level string is set through setRadioButton on each click.
     */
    public final LanguageInformation model;

    /**
     * Kind is the last argument, after the five buttons and the model.
     */
    public LanguageLevelClickListener(RadioButton first, RadioButton second, RadioButton third, RadioButton fourth, RadioButton fifth, LanguageInformation model, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.model = model;
    }

    /**
     * The clicked view v is not read; the result depends only on kind and the stored buttons.
     */
    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0: {
                RadioButton averageRadioButton = this.first;
                RadioButton  goodRadioButton = this.second;
                RadioButton fluRadioButton = this.third;
                RadioButton conversationButton = this.fourth;
                RadioButton nativeButton = this.fifth;
                LanguageInformation model = this.model;

                // All six checks run before any button changes, so a null button or model throws
                // without leaving the group half updated.
                Intrinsics.checkNotNullParameter(averageRadioButton, "$averageRadioButton");
                Intrinsics.checkNotNullParameter(goodRadioButton, "$goodRadioButton");
                Intrinsics.checkNotNullParameter(fluRadioButton, "$fluRadioButton");
                Intrinsics.checkNotNullParameter(conversationButton, "$conversationButton");
                Intrinsics.checkNotNullParameter(nativeButton, "$nativeButton");
                Intrinsics.checkNotNullParameter(model, "$model");

                // Checking first and clearing the other four keeps exactly one button checked,
                // even if several were checked before.
                averageRadioButton.setChecked(true);
                goodRadioButton.setChecked(false);
                fluRadioButton.setChecked(false);
                conversationButton.setChecked(false);
                nativeButton.setChecked(false);
                // AppState.languageLevel is a static field, so it holds the last level picked on
                // any language entry, while the model keeps the level for this entry.
                AppState.languageLevel = "Beginner";

                // The same literal as AppState, so the two agree after each click.
                model.setRadioButton("Beginner");
                return;
            }
            // Kind 1 checks second and records "Good".
            case 1: {
                RadioButton averageRadioButton = this.first;
                RadioButton  goodRadioButton = this.second;
                RadioButton fluRadioButton = this.third;
                RadioButton conversationButton = this.fourth;
                RadioButton nativeButton = this.fifth;
                LanguageInformation model = this.model;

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
                AppState.languageLevel = "Good";

                model.setRadioButton("Good");
                return;
            }
            // Kind 2 checks third and records "Fluent".
            case 2: {
                RadioButton averageRadioButton = this.first;
                RadioButton  goodRadioButton = this.second;
                RadioButton fluRadioButton = this.third;
                RadioButton conversationButton = this.fourth;
                RadioButton nativeButton = this.fifth;
                LanguageInformation model = this.model;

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
                AppState.languageLevel = "Fluent";

                model.setRadioButton("Fluent");
                return;
            }
            // Kind 3 checks fourth and records "Conversation".
            case 3: {
                RadioButton averageRadioButton = this.first;
                RadioButton  goodRadioButton = this.second;
                RadioButton fluRadioButton = this.third;
                RadioButton conversationButton = this.fourth;
                RadioButton nativeButton = this.fifth;
                LanguageInformation model = this.model;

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
                AppState.languageLevel = "Conversation";

                model.setRadioButton("Conversation");

                return;
            }
            // Every kind not matched above, for example 4 or -1, checks fifth and records
            // "Native".
            default: {
                RadioButton averageRadioButton = this.first;
                RadioButton  goodRadioButton = this.second;
                RadioButton fluRadioButton = this.third;
                RadioButton conversationButton = this.fourth;
                RadioButton nativeButton = this.fifth;
                LanguageInformation model = this.model;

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
                nativeButton.setChecked(true);
                AppState.languageLevel = "Native";

                model.setRadioButton("Native");

                return;
            }
        }
    }
}
