/*
 * Holds a set of named ResumeCompareModel entries that Gson fills from a JSON object, matching
 * each field to the key in its SerializedName annotation. Every property has a default, so Kotlin
 * also generates a no-argument constructor, and Gson uses it; any key missing from the JSON keeps
 * its ResumeCompareModel("") default instead of being left null.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class and its members, which Gson
 * reaches only through reflection.
 */
@Keep
data class ResumeRemoteModel(
    @SerializedName("SplashInterstitial") var splashInterstitial: ResumeCompareModel= ResumeCompareModel(""),
    @SerializedName("MainInterstitial") var mainInterstitial: ResumeCompareModel=ResumeCompareModel(""),
    @SerializedName("MainNative") var mainNative: ResumeCompareModel=ResumeCompareModel(""),
    @SerializedName("CvNative") var cvNative:  ResumeCompareModel=ResumeCompareModel(""),
    @SerializedName("CoverLetterNative") var coverLetterNative: ResumeCompareModel=ResumeCompareModel(""),
    @SerializedName("ResignationLetterNative") var resignationLetterNative: ResumeCompareModel=ResumeCompareModel(""),
    @SerializedName("PromotionLetterNative") var promotionLetterNative: ResumeCompareModel=ResumeCompareModel(""),
    @SerializedName("DownloadNative") var downloadNative: ResumeCompareModel=ResumeCompareModel(""),
    @SerializedName("InterviewQuestionNative") var interviewQuestionNative: ResumeCompareModel=ResumeCompareModel(""),
    @SerializedName("SignatureNative") var signatureNative: ResumeCompareModel=ResumeCompareModel(""),
    @SerializedName("HowToUseNative") var howToUseNative: ResumeCompareModel=ResumeCompareModel(""),
    @SerializedName("LangaugeNative") var LangaugeNative: ResumeCompareModel=ResumeCompareModel(""),
)
