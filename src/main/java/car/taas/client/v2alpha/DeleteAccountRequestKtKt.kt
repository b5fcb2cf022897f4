@file:JvmName("DeleteAccountRequestKtKt")

package car.taas.client.v2alpha

/**
 * Builds a [ClientTripServiceMessages.DeleteAccountRequest] from the fields set in [block].
 */
@kotlin.jvm.JvmName("_initializedeleteAccountRequest")
public inline fun deleteAccountRequest(block: car.taas.client.v2alpha.DeleteAccountRequestKt.Dsl.() -> kotlin.Unit
    ): ClientTripServiceMessages.DeleteAccountRequest =
    car.taas.client.v2alpha.DeleteAccountRequestKt.Dsl._create(ClientTripServiceMessages.DeleteAccountRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [ClientTripServiceMessages.DeleteAccountRequest] with the changes made in [block].
 */
public inline fun ClientTripServiceMessages.DeleteAccountRequest.copy(block: car.taas.client.v2alpha.DeleteAccountRequestKt.Dsl.() -> kotlin.Unit
    ): ClientTripServiceMessages.DeleteAccountRequest =
    car.taas.client.v2alpha.DeleteAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The field's value, or null when it is not set.
 */
public inline val ClientTripServiceMessages.DeleteAccountRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
    get() = if (hasRequestCommon()) {
        // This is an extension on the OrBuilder interface, so it serves built messages and
        // builders alike. The Dsl's requestCommonOrNull reads through it.
        getRequestCommon()
    } else {
        // Null, not a default instance, marks the field as absent. Callers can then rely on a null
        // check instead of comparing against the default message.
        null
    }
