/*
 * Creates and copies GetManagePassSubscriptionUiResult messages from a Kotlin block, and reads
 * managePassSubscription as a nullable value. Each function runs the block on a Dsl around a
 * builder and then builds.
 */
@file:kotlin.jvm.JvmName("GetManagePassSubscriptionUiResultKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetManagePassSubscriptionUiResult")
inline fun getManagePassSubscriptionUiResult(block: car.taas.client.v2alpha.GetManagePassSubscriptionUiResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetManagePassSubscriptionUiResult =
  car.taas.client.v2alpha.GetManagePassSubscriptionUiResultKt.Dsl._create(car.taas.client.v2alpha.GetManagePassSubscriptionUiResult.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so unchanged fields keep the receiver's values.
 */
public inline fun GetManagePassSubscriptionUiResult.copy(block: car.taas.client.v2alpha.GetManagePassSubscriptionUiResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetManagePassSubscriptionUiResult =
  car.taas.client.v2alpha.GetManagePassSubscriptionUiResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the field is unset, instead of the default instance.
 */
public val GetManagePassSubscriptionUiResultOrBuilder.managePassSubscriptionOrNull: ManagePassSubscriptionUi?
  get() = if (hasManagePassSubscription()) getManagePassSubscription() else null
