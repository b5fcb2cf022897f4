@file:JvmName("CreateTripResponseKtKt")

package car.taas.client.v2alpha

import com.google.protobuf.Duration

/**
 * Builds a [ClientTripServiceMessages.CreateTripResponse] from the fields set in [block].
 */
@kotlin.jvm.JvmName("_initializecreateTripResponse")
public inline fun createTripResponse(block: car.taas.client.v2alpha.CreateTripResponseKt.Dsl.() -> kotlin.Unit
    ): ClientTripServiceMessages.CreateTripResponse =
    car.taas.client.v2alpha.CreateTripResponseKt.Dsl._create(ClientTripServiceMessages.CreateTripResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [ClientTripServiceMessages.CreateTripResponse.ConfirmationUi] with the changes made in [block].
 */
public inline fun ClientTripServiceMessages.CreateTripResponse.ConfirmationUi.copy(block: car.taas.client.v2alpha.CreateTripResponseKt.ConfirmationUiKt.Dsl.() -> kotlin.Unit
    ): ClientTripServiceMessages.CreateTripResponse.ConfirmationUi =
    car.taas.client.v2alpha.CreateTripResponseKt.ConfirmationUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The field's value, or null when it is not set.
 */
public inline val ClientTripServiceMessages.CreateTripResponseOrBuilder.confirmationUiOrNull: ClientTripServiceMessages.CreateTripResponse.ConfirmationUi?
    get() = if (hasConfirmationUi()) {
        // The has-check is needed because an unset message field reads as its default instance,
        // not null. Returning null lets callers tell an absent confirmation UI from an empty one.
        getConfirmationUi()
    } else {
        null
    }

/**
 * The field's value, or null when it is not set.
 */
public val ClientTripServiceMessages.CreateTripResponse.ConfirmationUiOrBuilder.dismissIntervalOrNull: Duration?
    get() = if (hasDismissInterval()) {
        // Without this check, an unset interval would read as a zero Duration. That is the same
        // value as one explicitly set to zero.
        getDismissInterval()
    } else {
        null
    }

/**
 * The field's value, or null when it is not set.
 */
public inline val ClientTripServiceMessages.CreateTripResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
    get() = if (hasResponseCommon()) {
        // Null here means the server sent no response common. A default ResponseCommon would hide
        // that.
        getResponseCommon()
    } else {
        null
    }

/**
 * The field's value, or null when it is not set.
 */
public inline val ClientTripServiceMessages.CreateTripResponseOrBuilder.tripOrNull: ClientTripMessages.ClientTrip?
    get() = if (hasTrip()) {
        // Null means no trip was set. A getter alone would return a default ClientTrip whose
        // fields are all zero or empty.
        getTrip()
    } else {
        null
    }

/**
 * Returns a copy of this [ClientTripServiceMessages.CreateTripResponse] with the changes made in [block].
 */
public inline fun ClientTripServiceMessages.CreateTripResponse.copy(block: car.taas.client.v2alpha.CreateTripResponseKt.Dsl.() -> kotlin.Unit
    ): ClientTripServiceMessages.CreateTripResponse =
    car.taas.client.v2alpha.CreateTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
