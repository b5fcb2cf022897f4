/*
 * Entry points for building UnlinkFamilyMemberErrorDetails with the DSL: one starts from an empty
 * builder, the other from an existing message. JvmSynthetic hides both from Java callers.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeunlinkFamilyMemberErrorDetails")
@kotlin.jvm.JvmSynthetic
inline fun unlinkFamilyMemberErrorDetails(block: car.taas.client.v2alpha.UnlinkFamilyMemberErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberErrorDetails =
  car.taas.client.v2alpha.UnlinkFamilyMemberErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberErrorDetails.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with every field of the receiver, so the result differs only where
 * the block assigns or clears a field.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberErrorDetails.copy(block: car.taas.client.v2alpha.UnlinkFamilyMemberErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberErrorDetails =
  car.taas.client.v2alpha.UnlinkFamilyMemberErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
