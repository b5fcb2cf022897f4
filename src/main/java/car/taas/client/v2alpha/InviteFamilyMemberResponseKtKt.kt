/*
 * The factory builds from an empty builder and copy builds from the receiver's toBuilder(), so
 * copy {} with an empty block returns a message equal to the receiver.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializeinviteFamilyMemberResponse")
public inline fun inviteFamilyMemberResponse(
  block: car.taas.client.v2alpha.InviteFamilyMemberResponseKt.Dsl.() -> kotlin.Unit
): ClientTripServiceMessages.InviteFamilyMemberResponse =
  car.taas.client.v2alpha.InviteFamilyMemberResponseKt.Dsl._create(ClientTripServiceMessages.InviteFamilyMemberResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ClientTripServiceMessages.InviteFamilyMemberResponse.copy(block: car.taas.client.v2alpha.InviteFamilyMemberResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.InviteFamilyMemberResponse =
  car.taas.client.v2alpha.InviteFamilyMemberResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders through the OrBuilder interface. Calling hasResponseCommon first
 * turns an unset field into null, where the plain getter would give a default message.
 */
@get:kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val ClientTripServiceMessages.InviteFamilyMemberResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
