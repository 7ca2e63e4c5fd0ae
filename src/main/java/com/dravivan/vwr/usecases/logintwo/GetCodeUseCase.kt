/*
 * Returns the stored code from the rec-data repository unchanged, synchronously and without
 * transformation.
 */
package com.dravivan.vwr.usecases.logintwo

import com.dravivan.vwr.data.RecDataRepository
import javax.inject.Inject

class GetCodeUseCase @Inject constructor(
    private val recDataRepository: RecDataRepository
) {
    operator fun invoke() : String {
        return recDataRepository.getCode()
    }
}
