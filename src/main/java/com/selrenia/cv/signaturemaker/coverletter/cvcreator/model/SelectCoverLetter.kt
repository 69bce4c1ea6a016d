package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

/**
 * A cover letter template in the picker: its preview drawable and its name.
 */
data class SelectCoverLetter(var icon: Int, var coverLetterName: String)
