/*
 * Gives UnlinkFamilyMemberResponse a DSL factory, a copy extension and a null-aware accessor for
 * ResponseCommon. The factory starts from newBuilder and copy starts from toBuilder. Both run the
 * block on the DSL wrapper and return its _build result.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeunlinkFamilyMemberResponse")
@kotlin.jvm.JvmSynthetic
inline fun unlinkFamilyMemberResponse(block: car.taas.client.v2alpha.UnlinkFamilyMemberResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberResponse =
  car.taas.client.v2alpha.UnlinkFamilyMemberResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberResponse.copy(block: car.taas.client.v2alpha.UnlinkFamilyMemberResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberResponse =
  car.taas.client.v2alpha.UnlinkFamilyMemberResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default message when responseCommon is unset. Because it targets
 * the OrBuilder interface, the DSL can call it on its builder.
 */
public inline val car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
