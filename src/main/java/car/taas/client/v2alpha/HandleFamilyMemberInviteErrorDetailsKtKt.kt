/*
 * These are the entry points for the HandleFamilyMemberInviteErrorDetails DSL. One starts from an
 * empty builder and the other starts from a copy of an existing message; both run the caller's
 * block against the Dsl before building.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializehandleFamilyMemberInviteErrorDetails")
public inline fun handleFamilyMemberInviteErrorDetails(block: car.taas.client.v2alpha.HandleFamilyMemberInviteErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteErrorDetails =
  car.taas.client.v2alpha.HandleFamilyMemberInviteErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteErrorDetails.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged because toBuilder gives a separate builder, so only the returned
 * message carries the block's edits.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteErrorDetails.copy(block: car.taas.client.v2alpha.HandleFamilyMemberInviteErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteErrorDetails =
  car.taas.client.v2alpha.HandleFamilyMemberInviteErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
