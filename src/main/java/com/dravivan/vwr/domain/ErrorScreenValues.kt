/*
 * Immutable values for an error screen: texts, error code, severity level, a blocker flag, and
 * flags for which parts appear.
 */
package com.dravivan.vwr.domain

data class ErrorScreenValues(
    val criticalLevel:String, val title:String, val descriptionText:String, val acceptButtonText:String,
    val cancelButtonText:String, val errorCode:String, val blocker:Boolean, val showDescription:Boolean,
    val showAcceptButton:Boolean, val showCancelButton:Boolean
)
