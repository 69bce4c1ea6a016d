/*
 * Holds an Int image value with a heading and sub text.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

data class HowToUse(
    var image: Int,
    var mainHeading: String,
    var subText: String
)
