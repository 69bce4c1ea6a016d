/*
 * Mutable holder for extra profile details: a list of LanguageInformation entries beside plain
 * string fields.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

data class AdditionalInformation(
    var tool: String,
    var list: ArrayList<LanguageInformation>,
    var hobbies: String,
    var linkedln: String,
    var facebook: String,
    var twitter: String,
    var blog: String,
    var fiels: String,
    var reference: String,
    var appOfYear: String,
)
