/*
 * Gson maps a JSON object onto these five fields, and @SerializedName links each JSON key to its
 * property.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-arg constructor that Gson can use, keeping
 * defaults for absent keys.
 */
@Keep
data class ResumeCompareModel(

    @field:SerializedName("id")
    val adID: String = "1234",

    @field:SerializedName("show")
    val showAd: Boolean = false,

    @field:SerializedName("location")
    val location: String = "down",

    @field:SerializedName("show_screen")
    val showScreen: Boolean = true,

    @field:SerializedName("color")
    val color: String = "#4ca871"

)
