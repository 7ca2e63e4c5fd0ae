/*
 * Holds either a Left value or a Right value, as the two sealed subclasses.
 */
package com.dravivan.vwr.domain.utils

sealed class Either<out L, out R> {
    data class Left<out L>(val l: L) : Either<L, Nothing>()
    data class Right<out R>(val r: R) : Either<Nothing, R>()
}
