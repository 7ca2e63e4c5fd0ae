/*
 * Provides a fresh AppStrings on each injection, because the provider is unscoped.
 */
package com.dravivan.vwr.framework

import com.dravivan.vwr.domain.AppStrings
import dagger.Module
import dagger.Provides

@Module
class StringsModule {
    @Provides
    fun getAppStringsSingleton() : AppStrings{
        return AppStrings()
    }
}
