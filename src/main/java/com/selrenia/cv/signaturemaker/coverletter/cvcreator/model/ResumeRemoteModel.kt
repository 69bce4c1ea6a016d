package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class ResumeRemoteModel(
    @b_2("SplashInterstitial") var splashInterstitial: ResumeCompareModel= ResumeCompareModel(""),
    @b_2("MainInterstitial") var mainInterstitial: ResumeCompareModel=ResumeCompareModel(""),
    @b_2("MainNative") var mainNative: ResumeCompareModel=ResumeCompareModel(""),
    @b_2("CvNative") var cvNative:  ResumeCompareModel=ResumeCompareModel(""),
    @b_2("CoverLetterNative") var coverLetterNative: ResumeCompareModel=ResumeCompareModel(""),
    @b_2("ResignationLetterNative") var resignationLetterNative: ResumeCompareModel=ResumeCompareModel(""),
    @b_2("PromotionLetterNative") var promotionLetterNative: ResumeCompareModel=ResumeCompareModel(""),
    @b_2("DownloadNative") var downloadNative: ResumeCompareModel=ResumeCompareModel(""),
    @b_2("InterviewQuestionNative") var interviewQuestionNative: ResumeCompareModel=ResumeCompareModel(""),
    @b_2("SignatureNative") var signatureNative: ResumeCompareModel=ResumeCompareModel(""),
    @b_2("HowToUseNative") var howToUseNative: ResumeCompareModel=ResumeCompareModel(""),
    @b_2("LangaugeNative") var LangaugeNative: ResumeCompareModel=ResumeCompareModel(""),
)
