// Stand-in for the Kotlin Duration helpers of com.google.common.time (internal library, not served).
package com.google.common.time

import java.time.Duration

/** True when the duration is longer than zero. */
val Duration.isPositive: Boolean
  get() = !isNegative && !isZero
