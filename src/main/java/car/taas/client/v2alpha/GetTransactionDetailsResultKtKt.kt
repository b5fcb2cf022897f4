/*
 * Entry points for building a GetTransactionDetailsResult from a block, either fresh or as a
 * changed copy of an existing message, plus a null-returning reader for its one message field.
 */
package car.taas.client.v2alpha

// DSL-powered Kotlin-friendly wrapper
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("_initializegetTransactionDetailsResult")
inline fun getTransactionDetailsResult(block: car.taas.client.v2alpha.GetTransactionDetailsResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetTransactionDetailsResult {
    val dsl = car.taas.client.v2alpha.GetTransactionDetailsResultKt.Dsl._create(car.taas.client.v2alpha.GetTransactionDetailsResult.newBuilder())
    // The block only changes the builder held by dsl, and nothing is built until the next line.
    block(dsl)
    return dsl._build()
}

public inline fun car.taas.client.v2alpha.GetTransactionDetailsResult.copy(block: car.taas.client.v2alpha.GetTransactionDetailsResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetTransactionDetailsResult =
    car.taas.client.v2alpha.GetTransactionDetailsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null for an unset field instead of the default instance the getter returns.
 */
public inline val car.taas.client.v2alpha.GetTransactionDetailsResultOrBuilder.transactionDetailsOrNull: car.taas.client.v2alpha.TransactionDetailsUi?
  get() = if (hasTransactionDetails()) getTransactionDetails() else null
