/*
 * Mutable record of one education entry, with dates kept as strings.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

data class EducationInformation(
    var position: Int,
    var college: String,
    var degree: String,
    var startDate: String,
    var endDate: String,
    var summary: String
)
