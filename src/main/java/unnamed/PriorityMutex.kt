package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A mutex which always allows the highest priority call to mutate state.
 *
 * A mutation will last until it completes, is cancelled, or is replaced by another mutation of
 * equal or higher priority. A lower priority mutation will throw a cancellation exception if called
 * while a higher priority mutation is present.
 *
 * While the same priority mutation is present, the most recent call to initiate a mutation will be
 * used, and the previous mutation is cancelled.
 */
class PriorityMutex {
  private val mutex = Mutex()

  private val currentMutation: AtomicReference<Mutation?> = AtomicReference(null)

  suspend fun <T> mutate(priority: InputMode = InputMode.Default, block: suspend () -> T): T =
    coroutineScope {
      val mutation =
          Mutation(
              priority = priority,
              job = coroutineContext[Job]!!,
          )
      replaceMutation(mutation)
      // A replaced mutation is cancelled but still holds the lock until it unwinds, so blocks
      // never overlap.
      mutex.withLock {
        try {
          block()
        } finally {
          // Clears the slot only if it still holds this mutation, leaving a replacement in place.
          currentMutation.compareAndSet(mutation, null)
        }
      }
    }

  private fun replaceMutation(mutation: Mutation) {
    while (true) {
      val current = currentMutation.get()
      // Uses >=, so an equal priority replaces the current mutation; a lower one throws before
      // waiting on the lock.
      if (current != null && !mutation.isHigherPriorityThan(current)) {
        @Suppress("UnsafeThrowsFunction")
        throw CancellationException("Current mutation had a higher priority")
      }
      // Retries if another caller swapped the slot since the read.
      if (currentMutation.compareAndSet(current, mutation)) {
        current?.cancel()
        break
      }
    }
  }

  private class Mutation(private val priority: InputMode, private val job: Job) {
    fun cancel() {
      job.cancel(MutationInterruptedException())
    }

    fun isHigherPriorityThan(other: Mutation): Boolean = priority >= other.priority
  }
}
