/*
 * Holds one project entry with an Int position; its dates are plain Strings, so neither format nor
 * order is checked.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

data class Project(
    var position: Int,
    var companyName: String,
    var projectTitle: String,
    var startDate: String,
    var endDate: String,
    var summary: String
)
