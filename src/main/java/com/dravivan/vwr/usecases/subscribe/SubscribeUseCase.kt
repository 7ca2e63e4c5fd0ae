/*
 * Suspends on the repository's subscribe call and returns its Boolean result unchanged, so callers
 * need a coroutine.
 */
package com.dravivan.vwr.usecases.subscribe

import com.dravivan.vwr.data.subscribe.SubscribeRepository
import javax.inject.Inject

class SubscribeUseCase @Inject constructor(
    private val subscribeRepository: SubscribeRepository
)
{
    suspend operator fun invoke(): Boolean {
        return subscribeRepository.subscribe()
    }

}
