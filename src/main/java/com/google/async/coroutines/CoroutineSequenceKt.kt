package com.google.async.coroutines

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex

/** Locks the mutex without an owner. */
private suspend fun Mutex.lockWithoutOwner() {
    lock(null)
}

/**
 * Locks the mutex without an owner and always suspends: when the lock is taken at once, the caller
 * is resumed through its dispatcher instead of going on in place.
 */
private suspend fun Mutex.lockSuspending() {
    // This is a function reference, so it can be started uninterceptedly.
    val func: suspend Mutex.() -> Unit = Mutex::lockWithoutOwner
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        if (func.startCoroutineUninterceptedOrReturn(this, continuation) !== COROUTINE_SUSPENDED) {
            continuation.intercepted().resume(Unit)
        }
        COROUTINE_SUSPENDED
    }
}

/**
 * Starts [block] asynchronously in this scope; the block only runs once all blocks previously
 * added to [coroutineSequence] have completed.
 *
 * @param coroutineSequence Instance of [CoroutineSequence] to add these tasks to
 * @param block [CoroutineScope.() -> T] coroutine block exposing the relative scope
 */
fun <T> CoroutineScope.sequenceAsync(
  coroutineSequence: CoroutineSequence,
  block: suspend CoroutineScope.() -> T
): Deferred<T> = async(start = CoroutineStart.UNDISPATCHED) {
  // Throws here if the scope is already cancelled, before the block queues on the mutex.
  ensureActive()
  // The block is started undispatched, so its lock request is queued in the order of the calls.
  // The lock always suspends, so sequenceAsync returns before the block runs.
  coroutineSequence.mutex.lockSuspending()
  try {
    // coroutineScope waits for the children of the block, so the lock covers them too.
    coroutineScope(block)
  }
  finally {
    // Released even on failure or cancellation, or later blocks would wait forever.
    coroutineSequence.mutex.unlock()
  }
}
