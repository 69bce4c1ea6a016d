package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

/**
 * One question from assets/interview_questions.json; isSelected marks the row whose answer is open.
 */
data class InterviewQuestionModel(
    var itemPos: Int,
    var questionName: String,
    var answerName: String,
    var isSelected: Boolean
)
