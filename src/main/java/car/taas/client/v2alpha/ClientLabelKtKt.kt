package car.taas.client.v2alpha

/**
 * Proto DSL builder for [car.taas.client.v2alpha.ClientLabel]
 */
@kotlin.jvm.JvmName("_initializeclientLabel")
public inline fun clientLabel(block: car.taas.client.v2alpha.ClientLabelKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientLabel =
  car.taas.client.v2alpha.ClientLabelKt.Dsl._create(car.taas.client.v2alpha.ClientLabel.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this with the given [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.ClientLabel.copy(block: car.taas.client.v2alpha.ClientLabelKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientLabel =
  car.taas.client.v2alpha.ClientLabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 **  The icon of the label.
 * ```
 */
public val car.taas.client.v2alpha.ClientLabelOrBuilder.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasIcon()) getIcon() else null
