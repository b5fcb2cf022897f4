/*
 * Top-level helpers that build an ApplyPromoCodeErrorDetails from an empty builder, or copy one
 * through toBuilder, in each case running the caller's block on the ApplyPromoCodeErrorDetailsKt
 * Dsl before building.
 */
@file:JvmName("ApplyPromoCodeErrorDetailsKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeapplyPromoCodeErrorDetails")
inline fun applyPromoCodeErrorDetails(block: ApplyPromoCodeErrorDetailsKt.Dsl.() -> Unit): ClientTripServiceMessages.ApplyPromoCodeErrorDetails = ApplyPromoCodeErrorDetailsKt.Dsl._create(ClientTripServiceMessages.ApplyPromoCodeErrorDetails.newBuilder()).apply { block() }._build()

inline fun ClientTripServiceMessages.ApplyPromoCodeErrorDetails.copy(block: ApplyPromoCodeErrorDetailsKt.Dsl.() -> Unit): ClientTripServiceMessages.ApplyPromoCodeErrorDetails = ApplyPromoCodeErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
