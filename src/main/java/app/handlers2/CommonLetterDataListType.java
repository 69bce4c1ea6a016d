/*
 * Gson TypeToken subclass that keeps the type List<? extends CommonLetterData> available at
 * runtime.
 */
package app.handlers2;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.CommonLetterData;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class CommonLetterDataListType extends TypeToken<List<? extends CommonLetterData>> {
}
