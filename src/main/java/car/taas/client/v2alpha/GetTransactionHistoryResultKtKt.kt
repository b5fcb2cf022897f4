/*
 * Top-level entry points that run a Dsl block and return the built GetTransactionHistoryResult.
 * getTransactionHistoryResult starts from an empty builder, while copy starts from this message's
 * fields via toBuilder and leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("GetTransactionHistoryResultKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializegetTransactionHistoryResult")
public inline fun getTransactionHistoryResult(block: car.taas.client.v2alpha.GetTransactionHistoryResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetTransactionHistoryResult =
  car.taas.client.v2alpha.GetTransactionHistoryResultKt.Dsl._create(car.taas.client.v2alpha.GetTransactionHistoryResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.GetTransactionHistoryResult.copy(block: car.taas.client.v2alpha.GetTransactionHistoryResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetTransactionHistoryResult =
  car.taas.client.v2alpha.GetTransactionHistoryResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
