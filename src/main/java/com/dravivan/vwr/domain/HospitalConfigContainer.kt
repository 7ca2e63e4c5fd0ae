/*
 * Immutable display configuration: event hour, image, date and hour formats, date width, status
 * lists, optional box and coded-element settings.
 */
package com.dravivan.vwr.domain

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class HospitalConfigContainer @Inject constructor (
   val showHourEvent:Boolean,val image:String,
    val dateFormat:String,val hourFormat:String,
    val dateWidth:Int,@SerializedName("showStatus")val arrayListShowStatus:ArrayList<String>,
    @SerializedName("showReview")val arrayListShowReview:ArrayList<String>?,val optionalBox: OptionalBox?,
    val codedElementConfig: CodedElementConfig
)
