@file:JvmName("CompletedTripPendingClientFeedbackKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * ```
 * // The trip has been completed and the client should provide a feedback to continue.
 * ```
 *
 * Protobuf type `car.taas.client.v2alpha.CompletedTripPendingClientFeedback`
 */
inline fun ClientTripMessages.CompletedTripPendingClientFeedback.copy(block: CompletedTripPendingClientFeedbackKt.Dsl.() -> kotlin.Unit): ClientTripMessages.CompletedTripPendingClientFeedback =
  CompletedTripPendingClientFeedbackKt.Dsl._create(this.toBuilder()).apply { block() }._build()
