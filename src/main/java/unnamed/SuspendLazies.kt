/*
 * Wraps a suspending initializer so that its result is computed on the first call and returned on
 * later calls, with a Mutex serializing that first computation.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

object SuspendLazies {
    private sealed class LazyState

    private class Pending(val initializer: suspend () -> Any?) : LazyState()
    private class Resolved(val value: Any?) : LazyState()

    fun lazySuspend(initializer: suspend () -> Any?): suspend () -> Any? = MutexLazy(initializer)

    private class MutexLazy(initializer: suspend () -> Any?) : suspend () -> Any? {
        private val mutex = Mutex()
        private var state: LazyState = Pending(initializer)

        /**
         * This fast path returns a resolved value without taking the lock, and a Pending state
         * goes on to computeLocked.
         */
        override suspend fun invoke(): Any? {
            when (val current = state) {
                is Resolved -> return current.value
                is Pending -> return computeLocked()
            }
        }

        // Checks the state again under the lock so the initializer runs only once.
        private suspend fun computeLocked(): Any? {
            mutex.lock()
            try {
                when (val current = state) {
                    is Resolved -> return current.value
                    is Pending -> {
                        val value = current.initializer()
                        // If the initializer throws, this line is never reached, so the state
                        // stays Pending and the next call retries.
                        state = Resolved(value)
                        return value
                    }
                }
            } finally {
                mutex.unlock()
            }
        }
    }
}
