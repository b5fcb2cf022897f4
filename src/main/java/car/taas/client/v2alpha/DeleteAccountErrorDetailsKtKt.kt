@file:JvmName("DeleteAccountErrorDetailsKtKt")

package car.taas.client.v2alpha

/**
 * Builds a [ClientTripServiceMessages.DeleteAccountErrorDetails] from the fields set in [block].
 */
@kotlin.jvm.JvmName("_initializedeleteAccountErrorDetails")
public inline fun deleteAccountErrorDetails(block: car.taas.client.v2alpha.DeleteAccountErrorDetailsKt.Dsl.() -> kotlin.Unit
    ): ClientTripServiceMessages.DeleteAccountErrorDetails =
    car.taas.client.v2alpha.DeleteAccountErrorDetailsKt.Dsl._create(ClientTripServiceMessages.DeleteAccountErrorDetails.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [ClientTripServiceMessages.DeleteAccountErrorDetails] with the changes made in [block].
 */
public inline fun ClientTripServiceMessages.DeleteAccountErrorDetails.copy(block: car.taas.client.v2alpha.DeleteAccountErrorDetailsKt.Dsl.() -> kotlin.Unit
    ): ClientTripServiceMessages.DeleteAccountErrorDetails =
    car.taas.client.v2alpha.DeleteAccountErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
