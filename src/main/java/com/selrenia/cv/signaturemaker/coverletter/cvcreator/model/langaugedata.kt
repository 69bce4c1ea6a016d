package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

/**
 * A language in the language screen: its name, code, flag drawable and whether it is the chosen one.
 */
data class langaugedata(
    var name: String,
    var languageCode: String,
    var imageResId: Int,
    var isSelected: Boolean
)
