/*
 * Groups nine mutable String fields: profile, name, contact details, address, birth date, field
 * and about text.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.model

data class PersonalInformation(
    var profile: String,
    var name: String, var phoneNo: String,
    var email: String, var country: String,
    var address: String, var birthDate: String,
    var field: String, var about: String)
