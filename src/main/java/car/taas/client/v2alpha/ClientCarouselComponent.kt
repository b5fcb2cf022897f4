/*
 * Gives Kotlin code builder blocks for the carousel message and its nested item types.
 * clientCarouselComponent starts from an empty builder, and each copy function starts from
 * toBuilder() of an existing message. Both wrap that builder in the matching Dsl through _create,
 * run the caller's block against it and return what _build() produces, so the receiver of copy
 * keeps its old values. The OrNull properties work on either a message or its builder through the
 * OrBuilder interfaces. They check has first and turn an unset message field into null, where the
 * plain getter would return the field type's default instance.
 */
@file:kotlin.jvm.JvmName("ClientCarouselComponentKtKt")

package car.taas.client.v2alpha

/**
 * The block sets fields on a fresh builder through the Dsl, and the message is built only after
 * the block returns. For example, clientCarouselComponent { } yields a message with nothing set,
 * so carouselTitleOrNull on it is null.
 */
@kotlin.jvm.JvmName("-initializeclientCarouselComponent")
inline fun clientCarouselComponent(block: car.taas.client.v2alpha.ClientCarouselComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientCarouselComponent =
  car.taas.client.v2alpha.ClientCarouselComponentKt.Dsl._create(car.taas.client.v2alpha.ClientCarouselComponent.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the Dsl with this message's current values, and the block overrides only what
 * it assigns. The result is a new message; this one is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun ClientCarouselComponent.copy(block: car.taas.client.v2alpha.ClientCarouselComponentKt.Dsl.() -> kotlin.Unit): ClientCarouselComponent =
  car.taas.client.v2alpha.ClientCarouselComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()


/**
 * Works the same way as the copy above but goes through CarouselLayoutConfigKt.Dsl, so the block
 * sees only layout-config fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun ClientCarouselComponent.CarouselLayoutConfig.copy(block: car.taas.client.v2alpha.ClientCarouselComponentKt.CarouselLayoutConfigKt.Dsl.() -> kotlin.Unit): ClientCarouselComponent.CarouselLayoutConfig =
  car.taas.client.v2alpha.ClientCarouselComponentKt.CarouselLayoutConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Separates an absent title from one set to an empty ClientRichTextComponent; getCarouselTitle
 * alone returns the default instance in both cases.
 */
val ClientCarouselComponentOrBuilder.carouselTitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasCarouselTitle()) getCarouselTitle() else null

/**
 * roundItemsOrNull and wideItemsOrNull below apply the same check to the other two item groups, so
 * a caller can probe each in turn to see which groups a carousel carries.
 */
val ClientCarouselComponentOrBuilder.featuredItemsOrNull: car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItems?
  get() = if (hasFeaturedItems()) getFeaturedItems() else null

val ClientCarouselComponentOrBuilder.roundItemsOrNull: car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItems?
  get() = if (hasRoundItems()) getRoundItems() else null

val ClientCarouselComponentOrBuilder.wideItemsOrNull: car.taas.client.v2alpha.ClientCarouselComponent.WideCarouselItems?
  get() = if (hasWideItems()) getWideItems() else null

/**
 * Null means no layout config was set, not that an empty one was.
 */
val ClientCarouselComponentOrBuilder.layoutConfigOrNull: car.taas.client.v2alpha.ClientCarouselComponent.CarouselLayoutConfig?
  get() = if (hasLayoutConfig()) getLayoutConfig() else null
/**
 * Edits one featured item; to change an item inside a carousel, the item has to be copied and then
 * put back through the carousel's own Dsl.
 */
@kotlin.jvm.JvmSynthetic
inline fun ClientCarouselComponent.FeaturedCarouselItem.copy(block: car.taas.client.v2alpha.ClientCarouselComponentKt.FeaturedCarouselItemKt.Dsl.() -> kotlin.Unit): ClientCarouselComponent.FeaturedCarouselItem =
  car.taas.client.v2alpha.ClientCarouselComponentKt.FeaturedCarouselItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the featured-item group message as a whole rather than a single item.
 */
@kotlin.jvm.JvmSynthetic
inline fun ClientCarouselComponent.FeaturedCarouselItems.copy(block: car.taas.client.v2alpha.ClientCarouselComponentKt.FeaturedCarouselItemsKt.Dsl.() -> kotlin.Unit): ClientCarouselComponent.FeaturedCarouselItems =
  car.taas.client.v2alpha.ClientCarouselComponentKt.FeaturedCarouselItemsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The name titleOrNull is also declared for RoundCarouselItemOrBuilder below, and Kotlin picks the
 * version from the receiver's type.
 */
val ClientCarouselComponent.FeaturedCarouselItemOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null

val ClientCarouselComponent.FeaturedCarouselItemOrBuilder.buttonOrNull: car.taas.client.v2alpha.ClientButton?
  get() = if (hasButton()) getButton() else null

val ClientCarouselComponent.FeaturedCarouselItemOrBuilder.tagOrNull: car.taas.client.v2alpha.ClientRichTextLabelComponent?
  get() = if (hasTag()) getTag() else null

val ClientCarouselComponent.FeaturedCarouselItemOrBuilder.assetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
  get() = if (hasAsset()) getAsset() else null

val ClientCarouselComponent.FeaturedCarouselItemOrBuilder.backgroundColorOrNull: car.taas.client.v2alpha.ClientColor?
  get() = if (hasBackgroundColor()) getBackgroundColor() else null

/**
 * Null when the item carries no on-render action list, as distinct from an empty list that has
 * been set.
 */
val ClientCarouselComponent.FeaturedCarouselItemOrBuilder.onRenderActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasOnRenderActions()) getOnRenderActions() else null
/**
 * Same toBuilder, block, _build sequence as the other copy functions, over
 * RoundCarouselItemKt.Dsl.
 */
@kotlin.jvm.JvmSynthetic
inline fun ClientCarouselComponent.RoundCarouselItem.copy(block: car.taas.client.v2alpha.ClientCarouselComponentKt.RoundCarouselItemKt.Dsl.() -> kotlin.Unit): ClientCarouselComponent.RoundCarouselItem =
  car.taas.client.v2alpha.ClientCarouselComponentKt.RoundCarouselItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ClientCarouselComponent.RoundCarouselItems.copy(block: car.taas.client.v2alpha.ClientCarouselComponentKt.RoundCarouselItemsKt.Dsl.() -> kotlin.Unit): ClientCarouselComponent.RoundCarouselItems =
  car.taas.client.v2alpha.ClientCarouselComponentKt.RoundCarouselItemsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ClientCarouselComponent.RoundCarouselItemOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null

val ClientCarouselComponent.RoundCarouselItemOrBuilder.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasBody()) getBody() else null

/**
 * Kotlin callers get a deprecation warning here. flexibleImageAssetOrNull below reads a separate
 * field of another type, ClientFlexibleSizeAsset instead of ClientFixedSizeAsset.
 */
@kotlin.Deprecated(message = "Field imageAsset is deprecated.")
val ClientCarouselComponent.RoundCarouselItemOrBuilder.imageAssetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasImageAsset()) getImageAsset() else null

val ClientCarouselComponent.RoundCarouselItemOrBuilder.badgeAssetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasBadgeAsset()) getBadgeAsset() else null

/**
 * Round items keep actions and onRenderActions as two separate ClientActionList fields, each with
 * its own presence check.
 */
val ClientCarouselComponent.RoundCarouselItemOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null

val ClientCarouselComponent.RoundCarouselItemOrBuilder.flexibleImageAssetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
  get() = if (hasFlexibleImageAsset()) getFlexibleImageAsset() else null

val ClientCarouselComponent.RoundCarouselItemOrBuilder.onRenderActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasOnRenderActions()) getOnRenderActions() else null
@kotlin.jvm.JvmSynthetic
inline fun ClientCarouselComponent.WideCarouselItem.copy(block: car.taas.client.v2alpha.ClientCarouselComponentKt.WideCarouselItemKt.Dsl.() -> kotlin.Unit): ClientCarouselComponent.WideCarouselItem =
  car.taas.client.v2alpha.ClientCarouselComponentKt.WideCarouselItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern over WideCarouselItemsKt.Dsl, for the whole wide-item group.
 */
@kotlin.jvm.JvmSynthetic
inline fun ClientCarouselComponent.WideCarouselItems.copy(block: car.taas.client.v2alpha.ClientCarouselComponentKt.WideCarouselItemsKt.Dsl.() -> kotlin.Unit): ClientCarouselComponent.WideCarouselItems =
  car.taas.client.v2alpha.ClientCarouselComponentKt.WideCarouselItemsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Wide items hold their text as ComposableItemText, not the ClientRichTextComponent that round
 * items use.
 */
val ClientCarouselComponent.WideCarouselItemOrBuilder.textOrNull: car.taas.client.v2alpha.ComposableItemText?
  get() = if (hasText()) getText() else null

/**
 * Unlike the round item's imageAssetOrNull, this one isn't deprecated and returns
 * ComposableItemAsset.
 */
val ClientCarouselComponent.WideCarouselItemOrBuilder.imageAssetOrNull: car.taas.client.v2alpha.ComposableItemAsset?
  get() = if (hasImageAsset()) getImageAsset() else null

val ClientCarouselComponent.WideCarouselItemOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null

val ClientCarouselComponent.WideCarouselItemOrBuilder.onRenderActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasOnRenderActions()) getOnRenderActions() else null
