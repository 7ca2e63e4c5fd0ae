/*
 * Formats a millisecond timestamp with the format held in the locally stored hospital
 * configuration, leaving the formatting itself to the format-date repository.
 */
package com.dravivan.vwr.usecases.logintwo

import com.dravivan.vwr.data.logintwo.FormatDateRepository
import javax.inject.Inject

class GetFormattedDateUseCase @Inject constructor(
    private val formatDateRepository: FormatDateRepository,
    private val obtainHospitalConfigurationFromLocalSourceUseCase: ObtainHospitalConfigurationFromLocalSourceUseCase
) {
    operator fun invoke(milliSeconds: Long): String {

        val hospitalConfigContainer = obtainHospitalConfigurationFromLocalSourceUseCase.invoke()

        // optionalBox must be non-null here, or !! throws NullPointerException before any
        // formatting.
        return formatDateRepository.getFormattedDate(milliSeconds, hospitalConfigContainer.optionalBox!!.format)
    }
}
