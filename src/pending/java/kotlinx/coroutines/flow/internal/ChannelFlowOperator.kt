package kotlinx.coroutines.flow.internal

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Base for operators that collect an upstream flow, fusing into a channel only when buffering or a
 * different dispatcher requires it.
 */
internal abstract class ChannelFlowOperator<S : Any, T>(
    @JvmField protected val flow: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    // Changes collecting context upstream to the specified newContext, while collecting in the original context
    override suspend fun collect(collector: FlowCollector<T>) {
        // Fast-path: If (capacity == Channel.OPTIONAL_CHANNEL) then there is no channel/additional dispatch
        if (capacity == Channel.OPTIONAL_CHANNEL) {
            val collectContext = coroutineContext
            // Elements of context replace those of the collector's context; the rest are kept.
            val newContext = collectContext + context // compute resulting context
            if (newContext == collectContext)
                return flowCollect(collector) // fast-path when context does not change
            // Same interceptor means no thread switch is needed, only the context elements differ.
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                // Same dispatcher: collect in the new context without an extra dispatch
                return collectWithContextUndispatched(collector, newContext)
            }
        }
        // Slow-path: create the intermediate channel and use regular operators
        return super.collect(collector)
    }

    // Slow path when output channel is required
    protected override suspend fun collectTo(scope: ProducerScope<T>) =
        flowCollect(SendingCollector(scope))

    /*
     * This code avoids the overhead of an additional dispatch of withContext(context) { collect(collector) }
     * in a simple case when only the current dispatcher is used, but the context is still being changed.
     */
    private suspend fun collectWithContextUndispatched(
        collector: FlowCollector<T>,
        newContext: CoroutineContext
    ) {
        // Downstream emissions are switched back to the collector's own context, so the collector
        // never observes newContext.
        val originalContextCollector = collector.withUndispatchedContextCollector(coroutineContext)
        return withContextUndispatched(newContext, originalContextCollector, block = { flowCollect(it) })
    }

    // Specified in the subclasses to implement various operators
    protected abstract suspend fun flowCollect(collector: FlowCollector<T>)

    /**
     * Shows the upstream flow followed by the channel settings.
     */
    override fun toString(): String = "$flow -> ${super.toString()}"
}
