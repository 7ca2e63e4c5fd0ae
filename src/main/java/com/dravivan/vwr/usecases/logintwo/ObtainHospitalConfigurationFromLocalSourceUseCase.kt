/*
 * Wraps the hospital configuration repository so callers can read the locally stored configuration
 * or ask whether it is loaded, without using the repository directly.
 */
package com.dravivan.vwr.usecases.logintwo

import com.dravivan.vwr.data.HospitalConfigRepository
import com.dravivan.vwr.domain.HospitalConfigContainer
import javax.inject.Inject

class ObtainHospitalConfigurationFromLocalSourceUseCase @Inject constructor(
    private val hospitalConfigRepository: HospitalConfigRepository
) {
    operator fun invoke(): HospitalConfigContainer {
        return hospitalConfigRepository.getHospitalConfigFromLocalSource()
    }

    fun checkHospitalConfigLoaded(): Boolean {
        return hospitalConfigRepository.configAreLoaded()
    }
}
