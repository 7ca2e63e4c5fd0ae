/*
 * Turns a string's UTF-8 bytes into Base64 text with Android's encoder, and is bound as
 * Encode64Source by the nested Dagger module.
 */
package com.dravivan.vwr.framework

import android.util.Base64
import com.dravivan.vwr.data.Encode64Repository.Encode64Source
import dagger.Binds
import dagger.Module
import javax.inject.Inject

class Encode64Provider @Inject constructor() : Encode64Source {

    @Module
    abstract class Encode64ProviderSourceModule{

        @Binds
        abstract fun bindEncode64Source(encode64SourceImpl : Encode64Provider): Encode64Source
    }

    override fun encode(valueToEncode: String): String {
        val data = valueToEncode.toByteArray(charset("UTF-8"))
        // URL_SAFE uses - and _ in place of + and /, and NO_WRAP drops line breaks, so the result
        // stays on one line.
        return Base64.encodeToString(data, Base64.URL_SAFE or Base64.NO_WRAP)
    }
}
