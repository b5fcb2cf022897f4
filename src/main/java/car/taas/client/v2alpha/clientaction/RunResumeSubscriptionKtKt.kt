/*
 * Provides runResumeSubscription, which builds a new message from a block such as
 * runResumeSubscription { inventoryItemId = 42L }, and copy, which starts from this message's
 * toBuilder so fields the block leaves alone keep their values and presence.
 */
@file:JvmName("RunResumeSubscriptionKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializerunResumeSubscription")
inline fun runResumeSubscription(block: car.taas.client.v2alpha.clientaction.RunResumeSubscriptionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunResumeSubscription =
  car.taas.client.v2alpha.clientaction.RunResumeSubscriptionKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunResumeSubscription.newBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.clientaction.RunResumeSubscription.copy(block: car.taas.client.v2alpha.clientaction.RunResumeSubscriptionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunResumeSubscription =
  car.taas.client.v2alpha.clientaction.RunResumeSubscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
