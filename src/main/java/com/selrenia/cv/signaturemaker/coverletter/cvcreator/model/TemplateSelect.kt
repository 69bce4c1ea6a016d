/*
 * Pairs a template name with an Int template value; data class equality compares both fields.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

data class TemplateSelect (var tempName: String, var template: Int)
