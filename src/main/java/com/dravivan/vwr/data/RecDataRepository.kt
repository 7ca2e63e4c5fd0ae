/*
 * Pass-through repository over RecDataSource for stored values: authorization, token, code, the
 * subscription flag and the review-viewed flag, plus logout and language deletion. Each method
 * forwards straight to the source and keeps no copy, so reads reflect whatever the source
 * currently holds. The source's getLang and setLang are not exposed through this class.
 */
package com.dravivan.vwr.data

import javax.inject.Inject

class RecDataRepository @Inject constructor(
    private val recDataSource: RecDataSource
) {

    fun getAuthorization() : String{
        return recDataSource.getAuthorization()
    }

    fun getToken() : String{
        return recDataSource.getToken()
    }

    fun setLogout(){
        recDataSource.setLogout()
    }

    fun setCode(code: String){
        recDataSource.setCode(code)
    }

    fun getCode() : String{
        return recDataSource.getCode()
    }

    fun setToken(token : String){
        recDataSource.setToken(token)
    }

    fun setAuthorization(authorization: String){
        recDataSource.setAuthorization(authorization)
    }

    fun getBooleanSubscribe(): Boolean{
        return recDataSource.getBooleanSubscribe()
    }

    fun setBooleanSubscribe(subscribe: Boolean){
        recDataSource.setBooleanSubscribe(subscribe)
    }

    fun deleteLang(){
        recDataSource.deleteLang()
    }

    fun setReviewWasViewed(wasViewed: Boolean){
        recDataSource.setReviewWasViewed(wasViewed)
    }

    fun getReviewWasViewed(): Boolean{
        return recDataSource.getReviewWasViewed()
    }
}
