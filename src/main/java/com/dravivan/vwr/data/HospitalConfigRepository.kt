/*
 * Loads hospital configuration by code from a remote source and caches successful results in a
 * local source. Left is treated as success and Right as a ServerError. Other callers can read the
 * cached configuration, or ask whether one is loaded, without going remote.
 */
package com.dravivan.vwr.data

import com.dravivan.vwr.domain.HospitalConfigContainer
import com.dravivan.vwr.domain.ServerError
import com.dravivan.vwr.domain.utils.Either
import javax.inject.Inject

class HospitalConfigRepository @Inject constructor(
    private val remoteHospitalConfigSource: RemoteHospitalConfigSource,
    private val localHospitalConfigSource: LocalHospitalConfigSource
    ) {

    suspend fun getHospitalConfig(code: String) : Either<HospitalConfigContainer, ServerError> {
        // On failure the ServerError is passed through and the local cache is left as it was.
        return when(val result = remoteHospitalConfigSource.getHospitalConfig(code)){
            is Either.Left ->{
                localHospitalConfigSource.saveHospitalConfig(result.l)
                // Returns what the local source gives back after saving, not result.l itself, so
                // callers see the stored form of the config.
                Either.Left(localHospitalConfigSource.getHospitalConfigContainer())
            }
            is Either.Right -> Either.Right(result.r)
        }
    }

    fun getHospitalConfigFromLocalSource() : HospitalConfigContainer{
        return localHospitalConfigSource.getHospitalConfigContainer()
    }

    fun configAreLoaded() = localHospitalConfigSource.configAreLoaded()
}
