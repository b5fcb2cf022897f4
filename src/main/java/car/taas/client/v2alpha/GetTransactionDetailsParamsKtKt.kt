@file:JvmName("GetTransactionDetailsParamsKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.GetTransactionDetailsParams] using a DSL object.
 * @constructor Creates a DSL object for constructing a [car.taas.client.v2alpha.GetTransactionDetailsParams]
 * ```
 * import car.`taas`.client.v2alpha.getTransactionDetailsParams
 *
 * val getTransactionDetailsParams = getTransactionDetailsParams {
 *
 * }
 * ```
 * @return a [car.taas.client.v2alpha.GetTransactionDetailsParams]
 */
@kotlin.jvm.JvmName("_initializegetTransactionDetailsParams")
inline fun getTransactionDetailsParams(
  block: car.taas.client.v2alpha.GetTransactionDetailsParamsKt.Dsl.() -> kotlin.Unit
): car.taas.client.v2alpha.GetTransactionDetailsParams =
  car.taas.client.v2alpha.GetTransactionDetailsParamsKt.Dsl._create(car.taas.client.v2alpha.GetTransactionDetailsParams.newBuilder()).apply { block() }._build()
