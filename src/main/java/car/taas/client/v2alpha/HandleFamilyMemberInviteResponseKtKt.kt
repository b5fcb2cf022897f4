/*
 * Provides construction helpers for HandleFamilyMemberInviteResponse: a builder for a fresh
 * message, a copy function, and a presence-aware responseCommon accessor. The copy function edits
 * a toBuilder copy and leaves the original untouched.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializehandleFamilyMemberInviteResponse")
public inline fun handleFamilyMemberInviteResponse(block: car.taas.client.v2alpha.HandleFamilyMemberInviteResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteResponse =
  car.taas.client.v2alpha.HandleFamilyMemberInviteResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteResponse.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteResponse.copy(block: car.taas.client.v2alpha.HandleFamilyMemberInviteResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteResponse =
  car.taas.client.v2alpha.HandleFamilyMemberInviteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when responseCommon was never set or was cleared. A ResponseCommon that is set
 * but empty still comes back non-null.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
