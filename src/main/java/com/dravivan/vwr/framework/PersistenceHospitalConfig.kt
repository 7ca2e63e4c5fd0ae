/*
 * Keeps a single hospital configuration in memory as a Singleton bound to
 * LocalHospitalConfigSource. A save must come before any read, and configAreLoaded reports whether
 * a save has happened.
 */
package com.dravivan.vwr.framework

import com.dravivan.vwr.data.LocalHospitalConfigSource
import com.dravivan.vwr.domain.HospitalConfigContainer
import dagger.Binds
import dagger.Module
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PersistenceHospitalConfig @Inject constructor() : LocalHospitalConfigSource {

    @Module
    abstract class LocalHospitalConfigSourceModule {

        @Binds
        abstract fun bindLocalHospitalConfigSource(localContainerSourceImpl: PersistenceHospitalConfig): LocalHospitalConfigSource
    }

    /**
     * Uninitialised until the first save, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var localHospitalConfigContainer: HospitalConfigContainer

    override fun saveHospitalConfig(hospitalConfigContainer: HospitalConfigContainer) {
        // Stores a copy rather than the caller's own instance.
        this.localHospitalConfigContainer = hospitalConfigContainer.copy()
    }

    override fun getHospitalConfigContainer(): HospitalConfigContainer {
        return localHospitalConfigContainer
    }

    override fun configAreLoaded(): Boolean {
        return this::localHospitalConfigContainer.isInitialized
    }
}
