/*
 * Plain mutable holder for one job entry, ordered by its position value.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

data class WorkExperience(
    var position: Int,
    var companyName: String,
    var jobTitle: String,
    var startDate: String,
    var endDate: String,
    var summary: String
)
