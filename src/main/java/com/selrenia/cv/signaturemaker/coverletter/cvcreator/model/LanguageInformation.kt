/*
 * One language entry with a position, a name and a radioButton string.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

data class LanguageInformation(
    var pos: Int,
    var languageName: String,
    var radioButton: String
)
