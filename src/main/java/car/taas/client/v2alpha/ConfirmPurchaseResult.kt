/*
 * Builds and copies ConfirmPurchaseResult messages from a Kotlin block through
 * ConfirmPurchaseResultKt.Dsl, and reads the actions field as null when it is unset. copy edits a
 * toBuilder() of the receiver, so the original message stays as it was.
 */
@file:JvmName("ConfirmPurchaseResultKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeconfirmPurchaseResult")
inline fun confirmPurchaseResult(block: ConfirmPurchaseResultKt.Dsl.() -> Unit): car.taas.client.v2alpha.ConfirmPurchaseResult {
  val dsl = ConfirmPurchaseResultKt.Dsl
    ._create(car.taas.client.v2alpha.ConfirmPurchaseResult.newBuilder()).apply { block() }
  return dsl._build()
}
inline fun car.taas.client.v2alpha.ConfirmPurchaseResult.copy(block: ConfirmPurchaseResultKt.Dsl.() -> Unit): car.taas.client.v2alpha.ConfirmPurchaseResult =
  ConfirmPurchaseResultKt.Dsl
    ._create(this.toBuilder()).apply { block() }
    ._build()
val car.taas.client.v2alpha.ConfirmPurchaseResultOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null
