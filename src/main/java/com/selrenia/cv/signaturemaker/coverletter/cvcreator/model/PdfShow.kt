/*
 * Holds one saved PDF's name, path and a date, kept as a Long.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

data class PdfShow(
    var pdfName: String,
    var pdfPath: String,
    var date: Long
)
