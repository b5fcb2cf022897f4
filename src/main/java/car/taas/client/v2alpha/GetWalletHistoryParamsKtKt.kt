/*
 * Builds GetWalletHistoryParams from a Dsl block, starting either from an empty builder or from an
 * existing message's toBuilder(). Both paths end in a build of the same builder.
 */
@file:JvmName("GetWalletHistoryParamsKtKt")

package car.taas.client.v2alpha

/**
 * <pre>
 * Parameters for getWalletHistory
 * </pre>
 */
@kotlin.jvm.JvmName("_initializegetWalletHistoryParams")
public inline fun getWalletHistoryParams(block: car.taas.client.v2alpha.GetWalletHistoryParamsKt.Dsl.() -> Unit): car.taas.client.v2alpha.GetWalletHistoryParams =
  car.taas.client.v2alpha.GetWalletHistoryParamsKt.Dsl._create(car.taas.client.v2alpha.GetWalletHistoryParams.newBuilder()).apply { block() }._build()

/**
 * For example, params.copy { clearContinuationToken() } keeps numberOfDays and drops the token.
 */
public inline fun car.taas.client.v2alpha.GetWalletHistoryParams.copy(block: car.taas.client.v2alpha.GetWalletHistoryParamsKt.Dsl.() -> Unit): car.taas.client.v2alpha.GetWalletHistoryParams =
  car.taas.client.v2alpha.GetWalletHistoryParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
