/*
 * Contract for saving, reading and checking for a cached hospital configuration.
 */
package com.dravivan.vwr.data

import com.dravivan.vwr.domain.HospitalConfigContainer

interface LocalHospitalConfigSource {
    fun saveHospitalConfig(hospitalConfigContainer: HospitalConfigContainer)
    fun getHospitalConfigContainer() : HospitalConfigContainer
    fun configAreLoaded() : Boolean
}
