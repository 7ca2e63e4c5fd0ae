/*
 * Hands a date string and its pattern to the repository and returns its milliseconds unchanged.
 */
package com.dravivan.vwr.usecases.logintwo

import com.dravivan.vwr.data.logintwo.GetDateTimeZoneInMillisRepository
import javax.inject.Inject

class GetDateTimeZoneInMillisUseCase @Inject constructor(
    private val getDateTimeZoneInMillisRepository: GetDateTimeZoneInMillisRepository
) {
    operator fun invoke(date: String, format: String): Long {
        return getDateTimeZoneInMillisRepository.getDateTimeZoneInMillis(date, format)
    }
}
