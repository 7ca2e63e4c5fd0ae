/*
 * Fetches patient data with an encoded authorization through the nested remote source interface
 * and hands back its result.
 */
package com.dravivan.vwr.data.patientliststatus

import com.dravivan.vwr.domain.KPatientData
import com.dravivan.vwr.domain.ServerError
import com.dravivan.vwr.domain.utils.Either
import javax.inject.Inject

class PatientDataRepository @Inject constructor(
    private val remotePatientDataSource: RemotePatientDataSource
) {

    suspend fun getPatientData(encodedAuth: String): Either<KPatientData, ServerError> {
        // Rebuilds the Either case by case, so Left keeps the KPatientData and Right the
        // ServerError, with nothing changed or added.
        return when (val result = remotePatientDataSource.getPatientData(encodedAuth)) {
            is Either.Left -> Either.Left(result.l)
            is Either.Right -> Either.Right(result.r)
        }
    }

    interface RemotePatientDataSource {
        suspend fun getPatientData(encodedAuth: String): Either<KPatientData, ServerError>
    }

}
