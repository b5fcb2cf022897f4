/*
 * Runs a caller's block under a PriorityMutex, passing it an Interpolator2 that applies mapper and
 * records each mapped value's sign, and flags processing while the block runs.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

private class ScaleController(val mapper: (Float) -> Float) : ProcessContext {
    private val dispatcher = PriorityMutex()
    private val _isProcessing = MutableFactory.stateOf(false)
    private val _isActive = MutableFactory.stateOf(false)
    private val _isFinished = MutableFactory.stateOf(false)
    private val policy = object : Interpolator2 {
        override fun interpolate(progress: Float): Float {
            // NaN progress returns 0f without calling mapper, so both sign flags keep their
            // previous values.
            if (progress.isNaN()) return 0f
            val mappedValue = mapper(progress)
            // Remembers the sign of the most recent mapped value.
            _isActive.value = mappedValue > 0f
            _isFinished.value = mappedValue < 0f
            return mappedValue
        }
    }

    override fun scale(progress: Float): Float = mapper(progress)
    override suspend fun process(behavior: SassInputPolicy, block: suspend (Interpolator2) -> Unit) = coroutineScope {
        dispatcher.lockWith(policy, behavior) {
            _isProcessing.value = true
            try {
                block(it)
            } finally {
                // This is cleared in finally, so a block that throws or is cancelled still resets
                // the flag that isNegative returns.
                _isProcessing.value = false
            }
        }
    }

    override fun isNegative(): Boolean = _isProcessing.value
}
