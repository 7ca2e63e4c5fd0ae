/*
 * Stores the login code, authorization, push token, subscription flag, locale and review flag in
 * SharedPreferences, one key each. Reads fall back to an empty string or false when a key is
 * absent. Every write uses commit, which is synchronous, so a read straight after sees the new
 * value. Logout clears the code, authorization, subscription and locale and cancels notifications,
 * but keeps the token and the review flag. The nested module binds it as RecDataSource.
 */
package com.dravivan.vwr.framework

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import com.dravivan.vwr.R
import com.dravivan.vwr.data.RecDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecDataProvider @Inject constructor(
    @ApplicationContext private val context: Context,
    private val sharedPreferences: SharedPreferences,
    private val notificationManager: NotificationManager
) : RecDataSource {

    @Module
    abstract class RecDataProviderSourceModule{

        @Binds
        abstract fun bindRecDataProviderSourceModule(recDataProviderSourceModuleImpl: RecDataProvider): RecDataSource
    }

    private val AUTHORIZATION : String = "authorization"
    private val CODE : String = "code"
    private val TOKEN : String = "token"
    private val SUBSCRIBE : String = "subscribe"
    private val LOCALE : String = "locale"
    private val REVIEW_WAS_VIEWED : String = "reviewWasViewed"

    override fun getAuthorization(): String {
        // With a non-null default, an absent key yields an empty string and the !! does not fire.
        return sharedPreferences.getString(AUTHORIZATION,"")!!
    }

    override fun getToken(): String {
       return sharedPreferences.getString(TOKEN,"")!!
    }

    override fun setLogout() {
        // Four separate synchronous commits, one per key, run in this order before notifications
        // are cancelled.
        sharedPreferences.edit().putString(CODE, "").commit()
        sharedPreferences.edit().putString(AUTHORIZATION, "").commit()
        sharedPreferences.edit().putBoolean(SUBSCRIBE, false).commit()
        // LOCALE is removed rather than blanked, so getLang falls back to the device language.
        sharedPreferences.edit().remove(LOCALE).commit()

        notificationManager.cancelAll()
    }


    override fun setCode(code: String) {
        sharedPreferences.edit().putString(CODE, code).commit()
    }

    override fun getCode(): String{
        return sharedPreferences.getString(CODE,"")!!
    }

    override fun setToken(token: String) {
        sharedPreferences.edit().putString(TOKEN, token).commit()
    }

    override fun getLang(): String {
        // A stored non-empty locale wins, while an absent or empty one falls through to the device
        // language; for example, a stored "" returns Locale.getDefault().language.
        if(sharedPreferences.contains(LOCALE)){
            if(sharedPreferences.getString(LOCALE,"")!!.isNotEmpty()){
                return sharedPreferences.getString(LOCALE,context.resources.getString(R.string.defaultLocale))!!
            }
        }
        return Locale.getDefault().language
    }

    override fun setAuthorization(authorization: String) {
        sharedPreferences.edit().putString(AUTHORIZATION, authorization).commit()
    }

    override fun setBooleanSubscribe(subscribe: Boolean) {
        sharedPreferences.edit().putBoolean(SUBSCRIBE, subscribe).commit()
    }

    override fun getBooleanSubscribe(): Boolean{
        return sharedPreferences.getBoolean(SUBSCRIBE,false)
    }

    override fun setLang(locale: String) {
        sharedPreferences.edit().putString(LOCALE, locale).commit()
    }

    /**
     * Removing the key has the same effect on getLang as the logout step: the device language is
     * used.
     */
    override fun deleteLang() {
        sharedPreferences.edit().remove(LOCALE).commit()
    }

    override fun setReviewWasViewed(wasViewed: Boolean) {
        sharedPreferences.edit().putBoolean(REVIEW_WAS_VIEWED, wasViewed).commit()
    }

    override fun getReviewWasViewed() : Boolean {
        return sharedPreferences.getBoolean(REVIEW_WAS_VIEWED, false)
    }
}
