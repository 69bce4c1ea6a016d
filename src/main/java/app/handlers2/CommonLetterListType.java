package app.handlers2;

import com.google.gson.reflect.TypeToken;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.CommonLetterData;

import java.util.List;

/**
 * The Gson type of assets/data.json: a list of CommonLetterData. It extends TypeToken directly,
 * as Gson requires.
 */
public final class CommonLetterListType extends TypeToken<List<CommonLetterData>> {
}
