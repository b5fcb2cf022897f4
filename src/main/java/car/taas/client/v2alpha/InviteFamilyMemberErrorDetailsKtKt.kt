/*
 * The factory builds from a fresh builder, and copy builds from toBuilder() of the receiver. A
 * copy block that sets nothing therefore returns a message equal to the receiver.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializeinviteFamilyMemberErrorDetails")
public inline fun inviteFamilyMemberErrorDetails(
  block: car.taas.client.v2alpha.InviteFamilyMemberErrorDetailsKt.Dsl.() -> kotlin.Unit
): ClientTripServiceMessages.InviteFamilyMemberErrorDetails =
  car.taas.client.v2alpha.InviteFamilyMemberErrorDetailsKt.Dsl._create(ClientTripServiceMessages.InviteFamilyMemberErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Being inline, both functions expand at the call site, which is why the Dsl's _create and _build
 * are PublishedApi.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ClientTripServiceMessages.InviteFamilyMemberErrorDetails.copy(block: car.taas.client.v2alpha.InviteFamilyMemberErrorDetailsKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.InviteFamilyMemberErrorDetails =
  car.taas.client.v2alpha.InviteFamilyMemberErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
