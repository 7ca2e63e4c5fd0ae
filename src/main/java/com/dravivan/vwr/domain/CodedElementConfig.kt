/*
 * Names a field and whether its text, icon and colored text show.
 */
package com.dravivan.vwr.domain

data class CodedElementConfig(
    val field: String,
    val showText: Boolean,
    val showIcon: Boolean,
    val showColorText: Boolean,
)
