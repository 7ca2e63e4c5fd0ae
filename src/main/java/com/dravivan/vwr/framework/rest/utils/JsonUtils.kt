/*
 * Converts a JSONObject into a flat map from dot-joined key paths to string values, recursing into
 * nested objects while filling one shared map.
 */
package com.dravivan.vwr.framework.rest.utils

import java.util.HashMap
import org.json.JSONException
import org.json.JSONObject

object JsonUtils {

    /**
     * A null input gives an empty map; for example {"a":{"b":1}} gives a.b mapped to 1 and a
     * mapped to its JSON text.
     */
    @Throws(JSONException::class)
    fun jsonToMap(json: JSONObject?): HashMap<String, String> {
        var retMap: HashMap<String, String> = HashMap()
        if (json != null) {
            retMap = toMap("", json, retMap)
        }
        return retMap
    }

    // Flattens nested objects into dot-separated keys; every value, nested or not, is also stored as a string
    @Throws(JSONException::class)
    private fun toMap(
        keyConcat: String,
        jsonObject: JSONObject,
        retMap: HashMap<String, String>
    ) : HashMap<String, String> {
        val iterator : Iterator<String> = jsonObject.keys()
        var mutableRetMap = retMap
        iterator.forEach {key ->
            val fullKey = if (keyConcat.isNotEmpty()) "$keyConcat.$key" else key
            val value = jsonObject.get(key)
            // Only nested JSONObjects are descended; a JSONArray or primitive is stored whole
            // through toString.
            if (value is JSONObject) {
                mutableRetMap = toMap(fullKey, value, mutableRetMap)
            }
            mutableRetMap[fullKey] = value.toString()
        }
        return mutableRetMap
    }
}
