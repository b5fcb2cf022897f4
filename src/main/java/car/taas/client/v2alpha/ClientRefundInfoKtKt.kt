/*
 * Top-level functions for ClientRefundInfo messages: one builds from an empty builder, copy builds
 * from this message's builder so its current fields are the starting point, and amountOrNull gives
 * null instead of a default when the amount is unset.
 */
@file:kotlin.jvm.JvmName("ClientRefundInfoKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeclientRefundInfo")
@kotlin.jvm.JvmSynthetic
inline fun clientRefundInfo(block: ClientRefundInfoKt.Dsl.() -> kotlin.Unit): ClientBillingMessages.ClientRefundInfo =
  ClientRefundInfoKt.Dsl._create(ClientBillingMessages.ClientRefundInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ClientBillingMessages.ClientRefundInfo.copy(block: ClientRefundInfoKt.Dsl.() -> kotlin.Unit): ClientBillingMessages.ClientRefundInfo =
  ClientRefundInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val ClientBillingMessages.ClientRefundInfoOrBuilder.amountOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasAmount()) getAmount() else null
