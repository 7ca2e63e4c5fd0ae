/*
 * Contract for fetching app strings remotely: Left holds the strings and Right an error text.
 */
package com.dravivan.vwr.data

import com.dravivan.vwr.domain.AppStrings
import com.dravivan.vwr.domain.utils.Either

interface RemoteAppStringsSource {
    suspend fun getStrings() : Either<AppStrings, String>

}
