/*
 * Keeps only messages whose status appears in the local hospital configuration's show-status list,
 * and returns the input untouched when that list is empty.
 */
package com.dravivan.vwr.usecases.patientliststatus

import com.dravivan.vwr.data.HospitalConfigRepository
import com.dravivan.vwr.domain.ActiveDTO
import com.dravivan.vwr.domain.Messages
import javax.inject.Inject

class FilterListMessagesUseCase @Inject constructor(
    private val hospitalConfigRepository: HospitalConfigRepository
) {
    operator fun invoke(messagesList: List<Messages>): List<Messages> {
        return if (hospitalConfigRepository.getHospitalConfigFromLocalSource().arrayListShowStatus.isEmpty()) {
            messagesList
        } else {
            messagesList.filter {
                // Each message is matched on code system and code joined by "::", e.g. system "S1"
                // and code "42" give "S1::42"; the configuration is re-read for each message.
                hospitalConfigRepository.getHospitalConfigFromLocalSource().arrayListShowStatus.contains(it.activeDTO[ActiveDTO.CODE_SYSTEM] + "::" + it.activeDTO[ActiveDTO.CODE])
            }
        }

    }
}
