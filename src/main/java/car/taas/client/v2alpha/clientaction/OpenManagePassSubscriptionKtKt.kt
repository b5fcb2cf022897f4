/*
 * Supplies the entry points for building OpenManagePassSubscription. openManagePassSubscription
 * starts from an empty builder and copy starts from an existing message, and both run the caller's
 * block against the wrapping Dsl before building.
 */
@file:kotlin.jvm.JvmName("OpenManagePassSubscriptionKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeopenManagePassSubscription")
public inline fun openManagePassSubscription(block: car.taas.client.v2alpha.clientaction.OpenManagePassSubscriptionKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.clientaction.OpenManagePassSubscription =
  car.taas.client.v2alpha.clientaction.OpenManagePassSubscriptionKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenManagePassSubscription.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field, passTemplateId included, so a block that sets nothing
 * returns an equal message.
 */
public inline fun car.taas.client.v2alpha.clientaction.OpenManagePassSubscription.copy(
  block: car.taas.client.v2alpha.clientaction.OpenManagePassSubscriptionKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.clientaction.OpenManagePassSubscription =
  car.taas.client.v2alpha.clientaction.OpenManagePassSubscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
