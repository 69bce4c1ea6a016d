package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

/**
 * A resignation letter template in the picker: its preview drawable and its name.
 */
data class SelectReginationLetter(var icon: Int, var reginationLetterName: String)
