/*
 * Holds error details, where Gson fills the private _code property from the JSON "code" field.
 */
package com.dravivan.vwr.domain

import com.google.gson.annotations.SerializedName

data class ResponseError(
    val codeSystem: String,
    @SerializedName("code")
    private val _code: String,
    val name: String,
    val shortDescription: String,
    val longDescription: String,
    val abbr: String,
    val color: String,
    val color2: String,
    val icon: String,
    val image: String
) {

    /**
     * Prefixes the raw code with its system, so codeSystem "A" with code "7" gives "A::7".
     */
    val code: String
        get() = "$codeSystem::${_code}"

}
