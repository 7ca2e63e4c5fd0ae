/*
 * Resets the stored language to the locale named by the defaultLocale string resource, writing it
 * through RecDataProvider into shared preferences. The nested Dagger module binds it as
 * LanguageSelectorSource.
 */
package com.dravivan.vwr.framework

import android.content.Context
import com.dravivan.vwr.R
import com.dravivan.vwr.data.LanguageSelectorSource
import dagger.Binds
import dagger.Module
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class LanguageSelector @Inject constructor(
    @ApplicationContext private val context : Context,
    private val recDataProvider: RecDataProvider
) : LanguageSelectorSource {

    @Module
    abstract class LanguageSelectorSourceModule {

        @Binds
        abstract fun bindLanguageSelectorSource(languageSelectorImpl: LanguageSelector): LanguageSelectorSource
    }

    override fun setDefaultLanguage() {
        val defaultLang = context.resources.getString(R.string.defaultLocale)
        // Once stored and non-empty, this value wins over the device language in
        // RecDataProvider.getLang.
        recDataProvider.setLang(defaultLang)
    }
}
