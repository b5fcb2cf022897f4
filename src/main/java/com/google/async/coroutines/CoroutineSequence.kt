package com.google.async.coroutines

import kotlinx.coroutines.sync.Mutex

/**
 * Orders coroutines started with [sequenceAsync] so that each one waits until the ones added
 * before it have finished.
 */
class CoroutineSequence {

  /**
   * Held by one sequenced block at a time, and waiters queue on it in order.
   */
  internal val mutex = Mutex()
}
