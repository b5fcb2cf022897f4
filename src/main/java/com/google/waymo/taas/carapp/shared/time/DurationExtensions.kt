package com.google.waymo.taas.carapp.shared.time

import java.time.Duration
import kotlin.math.max
import kotlin.math.roundToLong

/**
 * Returns a non-negative value indicating how many whole minutes the given duration represents.
 *
 * The duration is rounded to the closest minute. If the duration is not strictly positive, 0 is
 * returned.
 */
fun Duration.toRoundedPositiveMinutesOrZero(): Long =
    if (isNegative || isZero) 0 else (toSeconds() / 60.0).roundToLong()

/**
 * Returns a positive value indicating how many whole minutes the given duration represents.
 *
 * The duration is rounded to the closest minute, and it cannot be lower than 1 minute.
 */
fun Duration.toRoundedPositiveMinutes(): Long = max(1L, toRoundedPositiveMinutesOrZero())
