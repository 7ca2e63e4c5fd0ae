/*
 * Returns a new list sorted by date, greatest first; sortedByDescending is stable and leaves the
 * input unchanged.
 */
package com.dravivan.vwr.usecases.patientliststatus

import com.dravivan.vwr.domain.Messages
import javax.inject.Inject

class OrderListMessagesUseCase @Inject constructor() {
    operator fun invoke(messagesList: List<Messages>): List<Messages> {
        return messagesList.sortedByDescending {it.date}
    }
}
