/*
 * Builds RunCancelTrip messages through a DSL wrapper around RunCancelTrip.Builder. Its only
 * field, cancelActiveTripRequest, is deprecated, and the deprecation markers on its accessors warn
 * Kotlin callers when they use it.
 */
@file:JvmName("RunCancelTripKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha.clientaction

import car.taas.client.v2alpha.ClientTripServiceMessages

@kotlin.jvm.JvmName("-initializerunCancelTrip")
inline fun runCancelTrip(block: RunCancelTripKt.Dsl.() -> Unit): RunCancelTrip =
    RunCancelTripKt.Dsl._create(RunCancelTrip.newBuilder()).apply { block() }._build()
object RunCancelTripKt {
    class Dsl private constructor(
        private val _builder: RunCancelTrip.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: RunCancelTrip.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): RunCancelTrip = _builder.build()

        /**
         * Deprecated: assigning or reading this compiles with a warning. The clear and has
         * functions below are not marked.
         */
        @Deprecated("Field cancelActiveTripRequest is deprecated")
        var cancelActiveTripRequest: ClientTripServiceMessages.CancelActiveTripRequest
            get() = _builder.getCancelActiveTripRequest()
            set(value) {
                _builder.setCancelActiveTripRequest(value)
            }

        fun clearCancelActiveTripRequest() {
            _builder.clearCancelActiveTripRequest()
        }

        /**
         * This is the has-check for the deprecated field; it reports whether the builder currently
         * holds a request.
         */
        fun hasCancelActiveTripRequest(): Boolean = _builder.hasCancelActiveTripRequest()

        /**
         * Reachable only inside a DSL block. It yields null when no request has been set.
         */
        @Deprecated("Field cancelActiveTripRequest is deprecated")
        val Dsl.cancelActiveTripRequestOrNull: ClientTripServiceMessages.CancelActiveTripRequest?
            get() = _builder.cancelActiveTripRequestOrNull
    }
}
