/*
 * Hands a string to an injected Encode64Source and returns its encoded result unchanged; the
 * source contract is nested inside the repository.
 */
package com.dravivan.vwr.data

import javax.inject.Inject

class Encode64Repository @Inject constructor(
    private val encode64Source: Encode64Source
) {

    fun encode64(valueToEncode : String): String {
        return encode64Source.encode(valueToEncode)
    }

    interface Encode64Source{

        fun encode(valueToEncode: String): String
    }

}
