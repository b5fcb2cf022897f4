/*
 * Top-level builder, copy and uiOrNull reader for GetHomePageResult; the repeated oneTimeActions
 * field gets no OrNull reader, since an unset list is simply empty.
 */
@file:kotlin.jvm.JvmName("GetHomePageResultKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetHomePageResult")
public inline fun GetHomePageResult(
  block: car.taas.client.v2alpha.GetHomePageResultKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.GetHomePageResult =
  car.taas.client.v2alpha.GetHomePageResultKt.Dsl._create(car.taas.client.v2alpha.GetHomePageResult.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder(), so existing oneTimeActions stay in place and add or += appends
 * after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.GetHomePageResult.copy(block: car.taas.client.v2alpha.GetHomePageResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetHomePageResult =
  car.taas.client.v2alpha.GetHomePageResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.GetHomePageResultOrBuilder.uiOrNull: car.taas.client.v2alpha.HomePageUi?
  get() = if (hasUi()) getUi() else null
