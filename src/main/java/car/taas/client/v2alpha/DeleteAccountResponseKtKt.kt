@file:JvmName("DeleteAccountResponseKtKt")

package car.taas.client.v2alpha

/**
 * Builds a [ClientTripServiceMessages.DeleteAccountResponse] from the fields set in [block].
 */
@kotlin.jvm.JvmName("_initializedeleteAccountResponse")
public inline fun deleteAccountResponse(block: car.taas.client.v2alpha.DeleteAccountResponseKt.Dsl.() -> kotlin.Unit
    ): ClientTripServiceMessages.DeleteAccountResponse =
    car.taas.client.v2alpha.DeleteAccountResponseKt.Dsl._create(ClientTripServiceMessages.DeleteAccountResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [ClientTripServiceMessages.DeleteAccountResponse] with the changes made in [block].
 */
public inline fun ClientTripServiceMessages.DeleteAccountResponse.copy(block: car.taas.client.v2alpha.DeleteAccountResponseKt.Dsl.() -> kotlin.Unit
    ): ClientTripServiceMessages.DeleteAccountResponse =
    car.taas.client.v2alpha.DeleteAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The field's value, or null when it is not set.
 */
public inline val ClientTripServiceMessages.DeleteAccountResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
    get() = if (hasResponseCommon()) {
        // This works on built messages and builders because it extends the OrBuilder interface.
        // The Dsl's responseCommonOrNull goes through it.
        getResponseCommon()
    } else {
        // Null signals the field was never set. A default ResponseCommon would look like a real
        // but empty reply.
        null
    }
