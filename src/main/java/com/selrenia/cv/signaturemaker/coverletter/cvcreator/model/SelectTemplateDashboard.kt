/*
 * Pairs a display title with an Int template value; both are mutable.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

data class SelectTemplateDashboard(
    var title: String,
    var template: Int
)
