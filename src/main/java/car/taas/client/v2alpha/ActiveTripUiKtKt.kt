/*
 * Provides Kotlin builder-style entry points for ActiveTripUi and its nested messages.
 * activeTripUi starts from an empty builder, and each copy starts from toBuilder() of an existing
 * message, so the receiver stays as it was and only the fields set in the block differ. Both
 * routes wrap the builder in the matching Dsl through _create, run the caller's block against it,
 * then call _build. The OrNull properties turn each has/get pair into a nullable value, so an
 * unset sub-message reads as null rather than as a default instance.
 */
package car.taas.client.v2alpha

/**
 * Calling activeTripUi { } with an empty block yields a message with every field at its default.
 * The JvmName gives the function a distinct name on the JVM.
 */
@kotlin.jvm.JvmName("_initializeactiveTripUi")
inline fun activeTripUi(block: car.taas.client.v2alpha.ActiveTripUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ActiveTripUi =
  car.taas.client.v2alpha.ActiveTripUiKt.Dsl._create(car.taas.client.v2alpha.ActiveTripUi.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone are carried over from this message, because the builder starts as
 * its copy.
 */
inline fun car.taas.client.v2alpha.ActiveTripUi.copy(block: car.taas.client.v2alpha.ActiveTripUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ActiveTripUi =
  car.taas.client.v2alpha.ActiveTripUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.ActiveTripUi.VariantSet.copy(block: car.taas.client.v2alpha.ActiveTripUiKt.VariantSetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ActiveTripUi.VariantSet =
  car.taas.client.v2alpha.ActiveTripUiKt.VariantSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.ActiveTripUi.MiniContent.copy(block: car.taas.client.v2alpha.ActiveTripUiKt.MiniContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ActiveTripUi.MiniContent =
  car.taas.client.v2alpha.ActiveTripUiKt.MiniContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Follows the same pattern one nesting level deeper, using the Dsl nested under
 * MiniContentKt.VariantSetKt.
 */
inline fun car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet.copy(block: car.taas.client.v2alpha.ActiveTripUiKt.MiniContentKt.VariantSetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet =
  car.taas.client.v2alpha.ActiveTripUiKt.MiniContentKt.VariantSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.ActiveTripUi.Reset.copy(block: car.taas.client.v2alpha.ActiveTripUiKt.ResetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ActiveTripUi.Reset =
  car.taas.client.v2alpha.ActiveTripUiKt.ResetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checking hasVariantSet first matters because getVariantSet on an unset field returns the default
 * instance, and that cannot be told apart by value from an explicitly set empty one.
 */
val car.taas.client.v2alpha.ActiveTripUiOrBuilder.variantSetOrNull: car.taas.client.v2alpha.ActiveTripUi.VariantSet?
  get() = if (hasVariantSet()) getVariantSet() else null
val car.taas.client.v2alpha.ActiveTripUiOrBuilder.miniContentDefaultOrNull: car.taas.client.v2alpha.ActiveTripUi.MiniContent?
  get() = if (hasMiniContentDefault()) getMiniContentDefault() else null
val car.taas.client.v2alpha.ActiveTripUiOrBuilder.mapDefaultOrNull: car.taas.client.v2alpha.ActiveTripMap?
  get() = if (hasMapDefault()) getMapDefault() else null
val car.taas.client.v2alpha.ActiveTripUiOrBuilder.feedItemsDefaultOrNull: car.taas.client.v2alpha.ActiveTripFeedItems?
  get() = if (hasFeedItemsDefault()) getFeedItemsDefault() else null
val car.taas.client.v2alpha.ActiveTripUiOrBuilder.floatingContentLayoutDefaultOrNull: car.taas.client.v2alpha.FloatingContentLayout?
  get() = if (hasFloatingContentLayoutDefault()) getFloatingContentLayoutDefault() else null
val car.taas.client.v2alpha.ActiveTripUiOrBuilder.resetOrNull: car.taas.client.v2alpha.ActiveTripUi.Reset?
  get() = if (hasReset()) getReset() else null
/**
 * Works on both MiniContent messages and their builders, since the receiver is the OrBuilder
 * interface.
 */
val car.taas.client.v2alpha.ActiveTripUi.MiniContentOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null
val car.taas.client.v2alpha.ActiveTripUi.MiniContentOrBuilder.variantSetOrNull: car.taas.client.v2alpha.ActiveTripUi.MiniContent.VariantSet?
  get() = if (hasVariantSet()) getVariantSet() else null
