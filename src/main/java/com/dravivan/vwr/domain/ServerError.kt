/*
 * Wraps exactly one ResponseError as its error property.
 */
package com.dravivan.vwr.domain

data class ServerError (val error: ResponseError)
