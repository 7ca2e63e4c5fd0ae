/*
 * Holds a mutable string map whose indexed lookup turns missing keys and the text "null", in any
 * case, into empty strings.
 */
package com.dravivan.vwr.domain

open class BaseDataObject() {
    var stringHashMap: HashMap<String, String> = hashMapOf()
    operator fun get(key: String): String {
        val value = stringHashMap[key]
        return if (value == null || value.equals("null", ignoreCase = true)) "" else value
    }
}
