/*
 * Has the same ten string fields as StatusChange and passes each one straight to the ActiveDTO
 * constructor.
 */
package com.dravivan.vwr.domain

class Message(
    codeSystem: String, code: String, name: String, shortDescription: String,
    longDescription: String, abbr: String, color: String, image: String,
    icon: String, color2: String
) : ActiveDTO(codeSystem, code, name, shortDescription, longDescription, abbr, color, image, icon, color2)
