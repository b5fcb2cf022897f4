/*
 * Adds a copy function and a nullable accessor for RunCancelTrip.
 */
@file:JvmName("RunCancelTripKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha.clientaction

import car.taas.client.v2alpha.ClientTripServiceMessages

@kotlin.jvm.JvmSynthetic
inline fun RunCancelTrip.copy(block: RunCancelTripKt.Dsl.() -> Unit): RunCancelTrip =
    RunCancelTripKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default request when the field is unset. It works on messages and
 * builders alike.
 */
@Deprecated("Field cancelActiveTripRequest is deprecated")
val RunCancelTripOrBuilder.cancelActiveTripRequestOrNull: ClientTripServiceMessages.CancelActiveTripRequest?
    get() = if (hasCancelActiveTripRequest()) getCancelActiveTripRequest() else null
