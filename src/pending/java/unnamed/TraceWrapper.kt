/*
 * Registers each TraceWrapper in a weakly keyed set and builds a TraceException named after the
 * trace, which must be a NamedTrace.
 */
package unnamed

import java.util.Collections
import java.util.WeakHashMap

class TraceWrapper(val trace: TraceHandle) {
    companion object {
        private val instances = Collections.newSetFromMap(WeakHashMap<TraceWrapper, Boolean>())
        private var tracingEnabled: Boolean = false

        fun isEnabled(): Boolean = tracingEnabled
    }

    private val traceException = TraceException((trace as NamedTrace).name)

    init {
        instances.add(this)
    }

    class TraceException(private val traceName: String) : Exception(traceName)
}
