/*
 * homePageUi starts from an empty builder, while each copy starts from toBuilder() of an existing
 * message. The block therefore changes only the fields it touches, and the receiver message itself
 * stays unchanged.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializehomePageUi")
public inline fun homePageUi(
  block: car.taas.client.v2alpha.HomePageUiKt.Dsl.() -> kotlin.Unit
): HomePageUi =
  car.taas.client.v2alpha.HomePageUiKt.Dsl._create(HomePageUi.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides both copy functions from Java callers.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun HomePageUi.Theme.copy(block: car.taas.client.v2alpha.HomePageUiKt.ThemeKt.Dsl.() -> kotlin.Unit): HomePageUi.Theme =
  car.taas.client.v2alpha.HomePageUiKt.ThemeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun HomePageUi.copy(block: car.taas.client.v2alpha.HomePageUiKt.Dsl.() -> kotlin.Unit): HomePageUi =
  car.taas.client.v2alpha.HomePageUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
