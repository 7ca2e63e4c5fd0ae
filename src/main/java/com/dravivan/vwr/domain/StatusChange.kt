/*
 * Matches Message field for field, so a Messages entry can expose either one through the shared
 * ActiveDTO type.
 */
package com.dravivan.vwr.domain

class StatusChange(
    codeSystem: String, code: String, name: String, shortDescription: String,
    longDescription: String, abbr: String, color: String, image: String,
    icon: String, color2: String
) : ActiveDTO(codeSystem, code, name, shortDescription, longDescription, abbr, color, image, icon, color2)
