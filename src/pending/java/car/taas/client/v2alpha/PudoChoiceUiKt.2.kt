package car.taas.client.v2alpha

/**
 * The JVM name begins with a hyphen, which Java cannot name, so only Kotlin callers reach this. It
 * starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializepudoChoiceUi")
inline fun pudoChoiceUi(block: car.taas.client.v2alpha.PudoChoiceUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceUi =
  car.taas.client.v2alpha.PudoChoiceUiKt.Dsl._create(car.taas.client.v2alpha.PudoChoiceUi.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep this message's values. The
 * receiver is left unchanged and a new message is returned.
 */
inline fun car.taas.client.v2alpha.PudoChoiceUi.copy(block: car.taas.client.v2alpha.PudoChoiceUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceUi =
  car.taas.client.v2alpha.PudoChoiceUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.copy(block: car.taas.client.v2alpha.PudoChoiceUiKt.FloatingContentUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi =
  car.taas.client.v2alpha.PudoChoiceUiKt.FloatingContentUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.VariantSet.copy(block: car.taas.client.v2alpha.PudoChoiceUiKt.FloatingContentUiKt.VariantSetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.VariantSet =
  car.taas.client.v2alpha.PudoChoiceUiKt.FloatingContentUiKt.VariantSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance when the field is unset. These OrNull accessors
 * return null instead, so absence can be tested.
 */
val car.taas.client.v2alpha.PudoChoiceUiOrBuilder.floatingContentUiOrNull: car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi?
  get() = if (hasFloatingContentUi()) getFloatingContentUi() else null
val car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUiOrBuilder.mapPanStartActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasMapPanStartActions()) getMapPanStartActions() else null
val car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUiOrBuilder.mapPanEndActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasMapPanEndActions()) getMapPanEndActions() else null
val car.taas.client.v2alpha.PudoChoiceUiOrBuilder.onRenderActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasOnRenderActions()) getOnRenderActions() else null
val car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUiOrBuilder.floatingContentLayoutDefaultOrNull: car.taas.client.v2alpha.FloatingContentLayout?
  get() = if (hasFloatingContentLayoutDefault()) getFloatingContentLayoutDefault() else null
val car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUiOrBuilder.feedItemsDefaultOrNull: car.taas.client.v2alpha.PudoChoiceFeedItems?
  get() = if (hasFeedItemsDefault()) getFeedItemsDefault() else null
val car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUiOrBuilder.mapDefaultOrNull: car.taas.client.v2alpha.PudoChoiceMap?
  get() = if (hasMapDefault()) getMapDefault() else null
val car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUiOrBuilder.variantSetOrNull: car.taas.client.v2alpha.PudoChoiceUi.FloatingContentUi.VariantSet?
  get() = if (hasVariantSet()) getVariantSet() else null
