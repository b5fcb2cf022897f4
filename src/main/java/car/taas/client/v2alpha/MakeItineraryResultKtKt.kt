/*
 * Top-level entry points that turn a Kotlin lambda into a MakeItineraryResult or LegacyData
 * message, plus OrNull readers for their message fields. makeItineraryResult starts from an empty
 * builder. Each copy starts from toBuilder() of an existing message, so any field the block does
 * not touch keeps its value. The file-level JvmName fixes the name of the Java class that holds
 * these functions.
 */
@file:kotlin.jvm.JvmName("MakeItineraryResultKtKt")

package car.taas.client.v2alpha

/**
 * Inline, so the block runs in the caller's frame. For example, makeItineraryResult { ui = u }
 * yields a message where hasUi() is true and the other five fields are unset.
 */
@kotlin.jvm.JvmName("-initializemakeItineraryResult")
public inline fun makeItineraryResult(block: car.taas.client.v2alpha.MakeItineraryResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.MakeItineraryResult =
  car.taas.client.v2alpha.MakeItineraryResultKt.Dsl._create(car.taas.client.v2alpha.MakeItineraryResult.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged because the block edits a builder filled from it. For example,
 * r.copy { clearToken() } returns a message equal to r except that hasToken() is false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.MakeItineraryResult.copy(block: car.taas.client.v2alpha.MakeItineraryResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.MakeItineraryResult =
  car.taas.client.v2alpha.MakeItineraryResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the same copy pattern to LegacyData, starting from this message's builder and building
 * once after the block.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun car.taas.client.v2alpha.MakeItineraryResult.LegacyData.copy(block: car.taas.client.v2alpha.MakeItineraryResultKt.LegacyDataKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.MakeItineraryResult.LegacyData =
  car.taas.client.v2alpha.MakeItineraryResultKt.LegacyDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on both built messages and builders. It returns
 * null when hasLegacyData() is false, instead of the default instance that getLegacyData() would
 * give.
 */
val car.taas.client.v2alpha.MakeItineraryResultOrBuilder.legacyDataOrNull: car.taas.client.v2alpha.MakeItineraryResult.LegacyData?
  get() {
  return if (hasLegacyData()) getLegacyData() else null
  }

val car.taas.client.v2alpha.MakeItineraryResultOrBuilder.impressionActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() {
  return if (hasImpressionActions()) getImpressionActions() else null
  }

val car.taas.client.v2alpha.MakeItineraryResultOrBuilder.uiOrNull: car.taas.client.v2alpha.ItineraryUi?
  get() {
  return if (hasUi()) getUi() else null
  }

val car.taas.client.v2alpha.MakeItineraryResultOrBuilder.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
  get() {
  return if (hasToken()) getToken() else null
  }

val car.taas.client.v2alpha.MakeItineraryResultOrBuilder.onRenderActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() {
  return if (hasOnRenderActions()) getOnRenderActions() else null
  }

val car.taas.client.v2alpha.MakeItineraryResultOrBuilder.preferredRefreshIntervalOrNull: com.google.protobuf.Duration?
  get() {
  return if (hasPreferredRefreshInterval()) getPreferredRefreshInterval() else null
  }

/**
 * The LegacyData readers follow the same rule and check hasClientTripPlan() first, so an unset
 * member yields null.
 */
val car.taas.client.v2alpha.MakeItineraryResult.LegacyDataOrBuilder.clientTripPlanOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan?
  get() {
  return if (hasClientTripPlan()) getClientTripPlan() else null
  }

val car.taas.client.v2alpha.MakeItineraryResult.LegacyDataOrBuilder.tripPlanProposalOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal?
  get() {
  return if (hasTripPlanProposal()) getTripPlanProposal() else null
  }
