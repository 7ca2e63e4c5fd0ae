/*
 * Passes each call straight to RecDataRepository, giving the login flow one injectable entry point
 * for stored session values such as authorization, token, code, subscription flag, language and
 * the review-viewed flag. It adds no logic of its own, so the return types and persistence
 * behaviour are those of the repository.
 */
package com.dravivan.vwr.usecases.loginone

import com.dravivan.vwr.data.RecDataRepository
import javax.inject.Inject

class GetRecDataUseCase @Inject constructor(private val recDataRepository: RecDataRepository) {
    fun getAuthorization() = recDataRepository.getAuthorization()
    fun setLogout() = recDataRepository.setLogout()
    fun getBooleanSubscribe() = recDataRepository.getBooleanSubscribe()
    fun setBooleanSubscribe(subscribe: Boolean) = recDataRepository.setBooleanSubscribe(subscribe)
    fun getToken() = recDataRepository.getToken()
    fun getCode() = recDataRepository.getCode()
    fun setToken(token: String) = recDataRepository.setToken(token)
    fun deleteLang() = recDataRepository.deleteLang()
    fun setAuthorization(authorization: String) = recDataRepository.setAuthorization(authorization)
    fun setReviewWasViewed(wasViewed: Boolean) = recDataRepository.setReviewWasViewed(wasViewed)
    fun getReviewWasViewed() = recDataRepository.getReviewWasViewed()
}
