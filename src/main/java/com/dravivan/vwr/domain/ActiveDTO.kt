/*
 * Carries an item's coded descriptive texts and reads any of them by property name through Kotlin
 * reflection, as text via get or typed via getField.
 */
package com.dravivan.vwr.domain

import kotlin.reflect.full.memberProperties

open class ActiveDTO(
    open val codeSystem: String,
    open val code: String,
    open val name: String,
    open val shortDescription: String,
    open val longDescription: String,
    open val abbr: String,
    open val color: String,
    open val image: String,
    open val icon: String,
    open val color2: String
) {
    /**
     * Reads the runtime class's property, so subclass overrides count; an unknown key yields the
     * text "null", e.g. get(CODE) gives code, get("x") gives "null".
     */
    operator fun get(key: String): String {
        return this::class.memberProperties.filter { key == it.name }.map { it.getter.call(this) as String? }
            .firstOrNull().toString()
    }
    @Throws(IllegalAccessException::class, ClassCastException::class)
    inline fun <reified T> Any.getField(fieldName:String ): T?{
        return this::class.memberProperties.filter { fieldName == it.name }.map { it.getter.call(this) as T? }.firstOrNull()
    }
    companion object{
        const val CODE = "code"
        const val CODE_SYSTEM = "codeSystem"
    }
}
