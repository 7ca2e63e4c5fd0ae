/*
 * Fetches app strings remotely, caches them locally, and afterwards serves strings from the local
 * cache. A remote success is saved, and the stored copy is returned as Left. Errors are reduced to
 * Right(false), except one error text that triggers a language reset and a retry.
 */
package com.dravivan.vwr.data

import com.dravivan.vwr.domain.AppStrings
import com.dravivan.vwr.domain.utils.Either
import javax.inject.Inject

class RemoteStringsRepository @Inject constructor(
    private val remoteAppStringsSource: RemoteAppStringsSource,
    private val localStringsSource: LocalStringsSource,
    private val languageSelectorSource: LanguageSelectorSource,
) {

    suspend fun getApplicationStrings() : Either<AppStrings, Boolean> {
        return when(val result = remoteAppStringsSource.getStrings()){
            is Either.Left ->{
                localStringsSource.saveStrings(result.l)
                return Either.Left(localStringsSource.getStrings())
            }
            is Either.Right ->{
                // The comparison ignores case, so "empty_locale" matches too.
                if(result.r.equals("EMPTY_LOCALE",true)){
                    languageSelectorSource.setDefaultLanguage()
                    // Runs the whole fetch again after the default language is set, and the caller
                    // gets the result of that retry.
                    return getApplicationStrings()
                }else{
                    // Only false is returned; the error text in result.r is not passed on.
                    return Either.Right(false)
                }
            }
        }
    }

    fun getStringByKey(key: String) : String{
        return localStringsSource.getStringByKey(key)
    }

    fun getStrings() : AppStrings{
        return localStringsSource.getStrings()
    }



}
