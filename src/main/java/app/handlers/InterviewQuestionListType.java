/*
 * Gson TypeToken subclass that keeps List<? extends InterviewQuestionModel> at runtime so Gson can
 * deserialize a typed list.
 */
package app.handlers;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.InterviewQuestionModel;

import java.util.List;

public final class InterviewQuestionListType extends com.google.gson.reflect.TypeToken<List<? extends InterviewQuestionModel>> {
    public InterviewQuestionListType() {
        super();
    }
}
