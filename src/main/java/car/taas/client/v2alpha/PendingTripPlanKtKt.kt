/*
 * Top-level entry points and null-safe reads for the PendingTripPlan builder scopes.
 * pendingTripPlan starts from an empty builder, while each copy extension seeds the same scope
 * from the receiver's toBuilder(), so the block only changes what it assigns. The OrNull
 * properties fold a has check and getter into one nullable read and work on both messages and
 * builders through the OrBuilder interfaces.
 */
@file:kotlin.jvm.JvmName("PendingTripPlanKtKt")

package car.taas.client.v2alpha

/**
 * Example: pendingTripPlan { tripPlanProposalToken = "abc" } returns a message with only that
 * field set and all others at their defaults.
 */
@kotlin.jvm.JvmName("-initializependingTripPlan")
inline fun pendingTripPlan(block: car.taas.client.v2alpha.PendingTripPlanKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan =
  car.taas.client.v2alpha.PendingTripPlanKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; fields the block leaves alone keep the receiver's values in the
 * returned message.
 */
public inline fun car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.copy(block: car.taas.client.v2alpha.PendingTripPlanKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan =
  car.taas.client.v2alpha.PendingTripPlanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status.copy(block: car.taas.client.v2alpha.PendingTripPlanKt.StatusKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status =
  car.taas.client.v2alpha.PendingTripPlanKt.StatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status.FailureDetail.copy(block: car.taas.client.v2alpha.PendingTripPlanKt.StatusKt.FailureDetailKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status.FailureDetail =
  car.taas.client.v2alpha.PendingTripPlanKt.StatusKt.FailureDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasTripPlan first because the getter alone returns a default value for an unset field and
 * cannot signal absence.
 */
@kotlin.Deprecated(message = "Field tripPlan is deprecated")
val car.taas.client.v2alpha.ClientTripMessages.PendingTripPlanOrBuilder.tripPlanOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan?
  get() = if (hasTripPlan()) getTripPlan() else null

@kotlin.Deprecated(message = "Field billingData is deprecated")
val car.taas.client.v2alpha.ClientTripMessages.PendingTripPlanOrBuilder.billingDataOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData?
  get() = if (hasBillingData()) getBillingData() else null

val car.taas.client.v2alpha.ClientTripMessages.PendingTripPlanOrBuilder.tripPlanStatusOrNull: car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status?
  get() = if (hasTripPlanStatus()) getTripPlanStatus() else null

/**
 * Presence is checked on the Status, so a Status without failureDetail reads null here instead of
 * an empty FailureDetail.
 */
val car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.StatusOrBuilder.failureDetailOrNull: car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan.Status.FailureDetail?
  get() = if (hasFailureDetail()) getFailureDetail() else null
