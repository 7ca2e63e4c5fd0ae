/*
 * Keeps app strings in the AppStrings instance injected at construction and merges each save into
 * its map. As a Singleton bound to LocalStringsSource, it gives every caller that goes through it
 * the same AppStrings.
 */
package com.dravivan.vwr.framework

import com.dravivan.vwr.data.LocalStringsSource
import com.dravivan.vwr.domain.AppStrings
import dagger.Binds
import dagger.Module
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PersistenceStrings @Inject constructor(private val appStringsSingleton: AppStrings) : LocalStringsSource {

    @Module
    abstract class LocalStringsSourceModule {

        @Binds
        abstract fun bindLocalStringsSource(localStringsSourceImpl: PersistenceStrings): LocalStringsSource
    }

    override fun saveStrings(strings: AppStrings) {
        // The save merges rather than replaces, so saving {a=1} over {a=0, b=2} gives {a=1, b=2}.
        strings.stringHashMap.forEach {
            appStringsSingleton.stringHashMap[it.key] = it.value
        }
    }

    override fun getStrings(): AppStrings {
        return appStringsSingleton
    }

    override fun getStringByKey(key: String): String {
        return appStringsSingleton.get(key)
    }
}
