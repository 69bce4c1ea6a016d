package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

/**
 * One letter from assets/data.json, filled by Gson; letterName matches the name shown in the
 * letter pickers.
 */
data class CommonLetterData(
    var letterName: String,
    var name: String,
    var designation: String,
    var address: String,
    var number: String,
    var email: String,
    var body: String,
    var footer: String
)
