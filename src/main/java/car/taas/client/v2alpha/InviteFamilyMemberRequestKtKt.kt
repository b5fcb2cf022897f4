/*
 * The factory starts from an empty builder, and copy starts from the receiver's toBuilder(). Both
 * finish through the Dsl's _build.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializeinviteFamilyMemberRequest")
public inline fun inviteFamilyMemberRequest(
  block: car.taas.client.v2alpha.InviteFamilyMemberRequestKt.Dsl.() -> kotlin.Unit
): ClientTripServiceMessages.InviteFamilyMemberRequest =
  car.taas.client.v2alpha.InviteFamilyMemberRequestKt.Dsl._create(ClientTripServiceMessages.InviteFamilyMemberRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ClientTripServiceMessages.InviteFamilyMemberRequest.copy(block: car.taas.client.v2alpha.InviteFamilyMemberRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.InviteFamilyMemberRequest =
  car.taas.client.v2alpha.InviteFamilyMemberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on built messages and on builders alike.
 * hasRequestCommon is checked first, so an unset field yields null rather than a default
 * RequestCommon.
 */
@get:kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val ClientTripServiceMessages.InviteFamilyMemberRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
