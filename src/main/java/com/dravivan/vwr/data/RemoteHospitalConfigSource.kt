/*
 * Contract for fetching hospital configuration by code: Left holds the config and Right a
 * ServerError.
 */
package com.dravivan.vwr.data

import com.dravivan.vwr.domain.HospitalConfigContainer
import com.dravivan.vwr.domain.ServerError
import com.dravivan.vwr.domain.utils.Either

interface RemoteHospitalConfigSource {
    suspend fun getHospitalConfig(code : String) : Either<HospitalConfigContainer,ServerError>
}
