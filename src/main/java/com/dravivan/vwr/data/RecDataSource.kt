/*
 * Contract for persisting authorization, token, code, language, the subscription and review-viewed
 * flags, and for logout and deleting the stored language.
 */
package com.dravivan.vwr.data

interface RecDataSource {

    fun getAuthorization(): String

    fun getToken(): String

    fun setAuthorization(authorization: String)

    fun setToken(token: String)

    fun setCode(code: String)

    fun getCode(): String

    fun setLogout()

    fun getLang(): String

    fun setLang(locale: String)

    fun setBooleanSubscribe(subscribe: Boolean)

    fun getBooleanSubscribe(): Boolean

    fun setReviewWasViewed(wasViewed: Boolean)

    fun getReviewWasViewed(): Boolean

    fun deleteLang()

}
