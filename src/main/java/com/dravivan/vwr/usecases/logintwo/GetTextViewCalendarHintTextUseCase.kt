/*
 * Looks up the calendar hint text by using the key from the local hospital configuration as a
 * remote-strings key.
 */
package com.dravivan.vwr.usecases.logintwo

import com.dravivan.vwr.data.RemoteStringsRepository
import javax.inject.Inject

class GetTextViewCalendarHintTextUseCase @Inject constructor(
    private val remoteStringsRepository: RemoteStringsRepository,
    private val obtainHospitalConfigurationFromLocalSourceUseCase: ObtainHospitalConfigurationFromLocalSourceUseCase
) {
    operator fun invoke(): String {
        // Throws NullPointerException if the configuration has no optionalBox.
        return remoteStringsRepository.getStringByKey(obtainHospitalConfigurationFromLocalSourceUseCase.invoke().optionalBox!!.key)
    }
}
