package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

/**
 * A promotion letter template in the picker: its preview drawable and its name.
 */
data class SelectPromotionLetter(var icon: Int, var promotionLetterName: String)
