/*
 * Builds an ErrorScreenValues object from ten caller-supplied fields, passing them positionally in
 * the order received, with no validation or defaults. Several arguments share a type (six Strings
 * and four Booleans), so reordering either this parameter list or the ErrorScreenValues
 * constructor would still compile but put values in the wrong fields.
 */
package com.dravivan.vwr.data

import com.dravivan.vwr.domain.ErrorScreenValues
import javax.inject.Inject

class ErrorScreenValuesRepository @Inject constructor(){
    fun getErrorScreenValues(
        criticalLevel: String,
        title: String,
        descriptionText: String,
        acceptButtonText: String,
        cancelButtonText: String,
        errorCode: String,
        blocker: Boolean,
        showDescription: Boolean,
        showAcceptButton: Boolean,
        showCancelButton: Boolean,
    ) : ErrorScreenValues{
        return ErrorScreenValues(
            criticalLevel,
            title,
            descriptionText,
            acceptButtonText,
            cancelButtonText,
            errorCode,
            blocker,
            showDescription,
            showAcceptButton,
            showCancelButton
        )
    }
}
