package car.taas.client.v2alpha

/**
 * The hyphenated JVM name cannot be written in Java source, so only Kotlin callers can reach this
 * builder entry point.
 */
@kotlin.jvm.JvmName("-initializepurchaseCreditsUi")
public fun purchaseCreditsUi(
  `block`: car.taas.client.v2alpha.PurchaseCreditsUiKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.PurchaseCreditsUi {
  val builder = car.taas.client.v2alpha.PurchaseCreditsUi.newBuilder()
  return car.taas.client.v2alpha.PurchaseCreditsUiKt.Dsl._create(builder).apply { block() }._build()
}

public inline fun car.taas.client.v2alpha.PurchaseCreditsUi.copy(
  block: car.taas.client.v2alpha.PurchaseCreditsUiKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.PurchaseCreditsUi =
    car.taas.client.v2alpha.PurchaseCreditsUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when footer is unset. getFooter alone would return a default instance and hide
 * that case.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public val car.taas.client.v2alpha.PurchaseCreditsUiOrBuilder.footerOrNull: car.taas.client.v2alpha.ClientListInfoComponent?
  get() = if (hasFooter()) getFooter() else null

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public val car.taas.client.v2alpha.PurchaseCreditsUiOrBuilder.headerOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasHeader()) getHeader() else null
