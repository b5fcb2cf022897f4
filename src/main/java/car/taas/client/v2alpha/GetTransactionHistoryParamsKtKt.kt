/*
 * Builds GetTransactionHistoryParams from a block, either starting empty or starting from an
 * existing message's values.
 */
package car.taas.client.v2alpha

// DSL-powered Kotlin-friendly wrapper
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("_initializegetTransactionHistoryParams")
inline fun getTransactionHistoryParams(block: car.taas.client.v2alpha.GetTransactionHistoryParamsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetTransactionHistoryParams {
    val dsl = car.taas.client.v2alpha.GetTransactionHistoryParamsKt.Dsl._create(car.taas.client.v2alpha.GetTransactionHistoryParams.newBuilder())
    block(dsl)
    return dsl._build()
}

/**
 * Only the fields assigned or cleared in the block differ from the receiver.
 */
public inline fun car.taas.client.v2alpha.GetTransactionHistoryParams.copy(block: car.taas.client.v2alpha.GetTransactionHistoryParamsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetTransactionHistoryParams =
    car.taas.client.v2alpha.GetTransactionHistoryParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
