/*
 * Creates or copies a GetMyCarContentResult from a Kotlin block. Copy starts from toBuilder, so
 * fields the block leaves alone keep the receiver's values, and the receiver itself does not
 * change.
 */
@file:kotlin.jvm.JvmName("GetMyCarContentResultKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetMyCarContentResult")
public inline fun getMyCarContentResult(block: GetMyCarContentResultKt.Dsl.() -> Unit): GetMyCarContentResult =
  GetMyCarContentResultKt.Dsl._create(GetMyCarContentResult.newBuilder()).apply { block() }._build()

public inline fun GetMyCarContentResult.copy(block: GetMyCarContentResultKt.Dsl.() -> Unit): GetMyCarContentResult =
  GetMyCarContentResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val GetMyCarContentResultOrBuilder.contentOrNull: car.taas.client.v2alpha.MyCarContent?
  get() = if (hasContent()) getContent() else null
