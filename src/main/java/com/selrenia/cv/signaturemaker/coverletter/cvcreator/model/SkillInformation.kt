/*
 * Stores one skill entry: an Int position, the skill's name and a radioButton string.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

data class SkillInformation(var postion: Int, var skillName: String, var radioButton: String)
