@file:kotlin.jvm.JvmName("ComposableItemTimelineKtKt")

package car.taas.client.v2alpha

import com.google.protobuf.Timestamp

/**
 * Builds a [ComposableItemTimeline] by applying [block] to a new builder.
 * ```
 * val composableItemTimeline = composableItemTimeline {
 *   // set fields here
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializecomposableItemTimeline")
public inline fun composableItemTimeline(block: car.taas.client.v2alpha.ComposableItemTimelineKt.Dsl.()->Unit): ComposableItemTimeline  =
  car.taas.client.v2alpha.ComposableItemTimelineKt.Dsl._create(ComposableItemTimeline.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarker] with the changes made in [block].
 */
public inline fun ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarker.copy(block: car.taas.client.v2alpha.ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.ExponentialProgressMarkerKt.Dsl.()->Unit): ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarker  = 
  car.taas.client.v2alpha.ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.ExponentialProgressMarkerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The [ComposableItemTimeline.ItemOrBuilder.getActions] value, or null if it is not set.
 * ```
 *   val actions = item.actionsOrNull
 * ```
 */
public val ComposableItemTimeline.ItemOrBuilder.actionsOrNull: ClientActionList?
  get() = if (hasActions()) getActions() else null
/**
 * The [ComposableItemTimeline.Item.TrailingContentOrBuilder.getButton] value, or null if it is not set.
 * ```
 *   val button = trailingContent.buttonOrNull
 * ```
 */
public val ComposableItemTimeline.Item.TrailingContentOrBuilder.buttonOrNull: ClientButton?
  get() = if (hasButton()) getButton() else null
/**
 * The [ComposableItemTimeline.Item.TimelineAttributesOrBuilder.getColor] value, or null if it is not set.
 * ```
 *   val color = timelineAttributes.colorOrNull
 * ```
 */
public val ComposableItemTimeline.Item.TimelineAttributesOrBuilder.colorOrNull: ClientColor?
  get() = if (hasColor()) getColor() else null
/**
 * The [ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarkerOrBuilder.getExpectedEndTime] value, or null if it is not set.
 * ```
 *   val expectedEndTime = exponentialProgressMarker.expectedEndTimeOrNull
 * ```
 */
public val ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarkerOrBuilder.expectedEndTimeOrNull: Timestamp?
  get() = if (hasExpectedEndTime()) getExpectedEndTime() else null
/**
 * The [ComposableItemTimeline.Item.TimelineAttributesOrBuilder.getExponentialProgress] value, or null if it is not set.
 * ```
 *   val exponentialProgress = timelineAttributes.exponentialProgressOrNull
 * ```
 */
public val ComposableItemTimeline.Item.TimelineAttributesOrBuilder.exponentialProgressOrNull: ComposableItemTimeline.Item.TimelineAttributes.ExponentialProgressMarker?
  get() = if (hasExponentialProgress()) getExponentialProgress() else null
/**
 * The [ComposableItemTimeline.Item.TimelineAttributesOrBuilder.getGeneric] value, or null if it is not set.
 * ```
 *   val generic = timelineAttributes.genericOrNull
 * ```
 */
public val ComposableItemTimeline.Item.TimelineAttributesOrBuilder.genericOrNull: ComposableItemTimeline.Item.TimelineAttributes.GenericMarker?
  get() = if (hasGeneric()) getGeneric() else null
/**
 * The [ComposableItemTimeline.Item.TimelineAttributesOrBuilder.getIcon] value, or null if it is not set.
 * ```
 *   val icon = timelineAttributes.iconOrNull
 * ```
 */
public val ComposableItemTimeline.Item.TimelineAttributesOrBuilder.iconOrNull: ClientFixedSizeAsset?
  get() = if (hasIcon()) getIcon() else null
/**
 * The [ComposableItemTimeline.Item.TimelineAttributesOrBuilder.getStyledIcon] value, or null if it is not set.
 * ```
 *   val styledIcon = timelineAttributes.styledIconOrNull
 * ```
 */
public val ComposableItemTimeline.Item.TimelineAttributesOrBuilder.styledIconOrNull: ClientStyledIconComponent?
  get() = if (hasStyledIcon()) getStyledIcon() else null
/**
 * The [ComposableItemTimeline.Item.TrailingContentOrBuilder.getText] value, or null if it is not set.
 * ```
 *   val text = trailingContent.textOrNull
 * ```
 */
public val ComposableItemTimeline.Item.TrailingContentOrBuilder.textOrNull: ClientRichTextComponent?
  get() = if (hasText()) getText() else null
/**
 * The [ComposableItemTimeline.ItemOrBuilder.getTimelineAttributes] value, or null if it is not set.
 * ```
 *   val timelineAttributes = item.timelineAttributesOrNull
 * ```
 */
public val ComposableItemTimeline.ItemOrBuilder.timelineAttributesOrNull: ComposableItemTimeline.Item.TimelineAttributes?
  get() = if (hasTimelineAttributes()) getTimelineAttributes() else null
/**
 * The [ComposableItemTimeline.ItemOrBuilder.getTrailingContent] value, or null if it is not set.
 * ```
 *   val trailingContent = item.trailingContentOrNull
 * ```
 */
public val ComposableItemTimeline.ItemOrBuilder.trailingContentOrNull: ComposableItemTimeline.Item.TrailingContent?
  get() = if (hasTrailingContent()) getTrailingContent() else null
/**
 * Returns a copy of this [ComposableItemTimeline.Item.TimelineAttributes.GenericMarker] with the changes made in [block].
 */
public inline fun ComposableItemTimeline.Item.TimelineAttributes.GenericMarker.copy(block: car.taas.client.v2alpha.ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.GenericMarkerKt.Dsl.()->Unit): ComposableItemTimeline.Item.TimelineAttributes.GenericMarker  = 
  car.taas.client.v2alpha.ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.GenericMarkerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ComposableItemTimeline.Item.TimelineAttributes] with the changes made in [block].
 */
public inline fun ComposableItemTimeline.Item.TimelineAttributes.copy(block: car.taas.client.v2alpha.ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl.()->Unit): ComposableItemTimeline.Item.TimelineAttributes  = 
  car.taas.client.v2alpha.ComposableItemTimelineKt.ItemKt.TimelineAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ComposableItemTimeline.Item.TrailingContent] with the changes made in [block].
 */
public inline fun ComposableItemTimeline.Item.TrailingContent.copy(block: car.taas.client.v2alpha.ComposableItemTimelineKt.ItemKt.TrailingContentKt.Dsl.()->Unit): ComposableItemTimeline.Item.TrailingContent  = 
  car.taas.client.v2alpha.ComposableItemTimelineKt.ItemKt.TrailingContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ComposableItemTimeline.Item] with the changes made in [block].
 */
public inline fun ComposableItemTimeline.Item.copy(block: car.taas.client.v2alpha.ComposableItemTimelineKt.ItemKt.Dsl.()->Unit): ComposableItemTimeline.Item  = 
  car.taas.client.v2alpha.ComposableItemTimelineKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ComposableItemTimeline] with the changes made in [block].
 */
public inline fun ComposableItemTimeline.copy(block: car.taas.client.v2alpha.ComposableItemTimelineKt.Dsl.()->Unit): ComposableItemTimeline  = 
  car.taas.client.v2alpha.ComposableItemTimelineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
