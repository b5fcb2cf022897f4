/*
 * Provides top-level builders for HandleFamilyMemberInviteRequest plus a nullable accessor for its
 * requestCommon field. handleFamilyMemberInviteRequest starts from newBuilder and copy starts from
 * toBuilder. Both hand the builder to the Dsl, apply the block, then build.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializehandleFamilyMemberInviteRequest")
public inline fun handleFamilyMemberInviteRequest(block: car.taas.client.v2alpha.HandleFamilyMemberInviteRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest =
  car.taas.client.v2alpha.HandleFamilyMemberInviteRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest.copy(block: car.taas.client.v2alpha.HandleFamilyMemberInviteRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest =
  car.taas.client.v2alpha.HandleFamilyMemberInviteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. It checks presence first
 * because getRequestCommon on its own never returns null.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
