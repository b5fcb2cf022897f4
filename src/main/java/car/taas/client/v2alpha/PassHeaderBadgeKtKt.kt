package car.taas.client.v2alpha

/**
 * Builds a [car.taas.client.v2alpha.PassHeaderBadge] by applying [block] to a new DSL instance.
 */
@kotlin.jvm.JvmName("-initializepassHeaderBadge")
inline fun passHeaderBadge(block: PassHeaderBadgeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PassHeaderBadge =
  PassHeaderBadgeKt.Dsl._create(car.taas.client.v2alpha.PassHeaderBadge.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder made by toBuilder(), so the receiver stays unchanged and a new
 * PassHeaderBadge comes back. Fields the block leaves alone keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.PassHeaderBadge.copy(block: car.taas.client.v2alpha.PassHeaderBadgeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PassHeaderBadge =
  car.taas.client.v2alpha.PassHeaderBadgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The background color if it is set, else null.
 */
public val car.taas.client.v2alpha.PassHeaderBadgeOrBuilder.backgroundColorOrNull: car.taas.client.v2alpha.ClientColor?
  get() = if (hasBackgroundColor()) getBackgroundColor() else null

/**
 * The actions if they are set, else null.
 */
public val car.taas.client.v2alpha.PassHeaderBadgeOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null

/**
 * The label if it is set, else null.
 */
public val car.taas.client.v2alpha.PassHeaderBadgeOrBuilder.labelOrNull: car.taas.client.v2alpha.ClientRichTextLabelComponent?
  get() = if (hasLabel()) getLabel() else null
