/*
 * Top-level Kotlin entry points for building and reading ClientBottomSheetComponent messages and
 * their nested Title, HeroAsset, ContentItem, Body and Button messages. Each builder function
 * wraps a protobuf Builder in the matching Dsl object, runs the caller's block against it, then
 * calls _build to produce an immutable message. The copy functions do the same starting from
 * toBuilder, so the receiver is left unchanged. The OrNull properties read a singular message
 * field only when its has-method reports it set, which turns protobuf's default instance for an
 * absent field into null.
 */
@file:kotlin.jvm.JvmName("ClientBottomSheetComponentKtKt")

package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so any field the block does not assign keeps its protobuf default;
 * for example clientBottomSheetComponent { } yields a message equal to the default instance. Java
 * callers see this function under the name given in JvmName.
 */
@kotlin.jvm.JvmName("_initializeclientBottomSheetComponent")
public inline fun clientBottomSheetComponent(block: car.taas.client.v2alpha.ClientBottomSheetComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientBottomSheetComponent =
  car.taas.client.v2alpha.ClientBottomSheetComponentKt.Dsl._create(car.taas.client.v2alpha.ClientBottomSheetComponent.newBuilder()).apply { block() }._build()
/**
 * Because the function is inline, the internal _create and _build it calls must be PublishedApi so
 * the inlined body can reach them from other modules. The block edits a builder seeded with every
 * field of this Body, so fields it leaves alone are carried over as they are.
 */
public inline fun car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body.copy(block: car.taas.client.v2alpha.ClientBottomSheetComponentKt.ContentItemKt.BodyKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body =
  car.taas.client.v2alpha.ClientBottomSheetComponentKt.ContentItemKt.BodyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than an empty ClientFlexibleSizeAsset when asset is absent, since the plain
 * getter hands back the type's default instance in that case. Taking an OrBuilder lets both
 * messages and builders use it.
 */
public val car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAssetOrBuilder.assetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
  get() = if (hasAsset()) getAsset() else null
public val car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItemOrBuilder.bodyOrNull: car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Body?
  get() = if (hasBody()) getBody() else null
public val car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.ButtonOrBuilder.buttonOrNull: car.taas.client.v2alpha.ClientButton?
  get() = if (hasButton()) getButton() else null
public val car.taas.client.v2alpha.ClientBottomSheetComponentOrBuilder.heroAssetOrNull: car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset?
  get() = if (hasHeroAsset()) getHeroAsset() else null
public val car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAssetOrBuilder.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasIcon()) getIcon() else null
public val car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItemOrBuilder.listInfoOrNull: car.taas.client.v2alpha.ClientListInfoComponent?
  get() = if (hasListInfo()) getListInfo() else null
public val car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItemOrBuilder.mainButtonOrNull: car.taas.client.v2alpha.ClientMainButtonComponent?
  get() = if (hasMainButton()) getMainButton() else null
public val car.taas.client.v2alpha.ClientBottomSheetComponentOrBuilder.onContextualDismissActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasOnContextualDismissActions()) getOnContextualDismissActions() else null
public val car.taas.client.v2alpha.ClientBottomSheetComponentOrBuilder.onInteractiveDismissActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasOnInteractiveDismissActions()) getOnInteractiveDismissActions() else null
public val car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.BodyOrBuilder.richTextOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasRichText()) getRichText() else null
public val car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAssetOrBuilder.styledIconOrNull: car.taas.client.v2alpha.ClientStyledIconComponent?
  get() = if (hasStyledIcon()) getStyledIcon() else null
public val car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItemOrBuilder.textListOrNull: car.taas.client.v2alpha.ClientTextListComponent?
  get() = if (hasTextList()) getTextList() else null
public val car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItemOrBuilder.timeoutButtonOrNull: car.taas.client.v2alpha.ClientTimeoutButtonComponent?
  get() = if (hasTimeoutButton()) getTimeoutButton() else null
public val car.taas.client.v2alpha.ClientBottomSheetComponentOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientBottomSheetComponent.Title?
  get() = if (hasTitle()) getTitle() else null
/**
 * Shares the name buttonOrNull with the property on ContentItem.ButtonOrBuilder, but this one
 * extends ContentItemOrBuilder and returns the nested ContentItem.Button, so Kotlin picks which
 * one applies from the receiver type.
 */
@kotlin.Deprecated(message = "Field button is deprecated")
public val car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItemOrBuilder.buttonOrNull: car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button?
  get() = if (hasButton()) getButton() else null
public inline fun car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button.copy(block: car.taas.client.v2alpha.ClientBottomSheetComponentKt.ContentItemKt.ButtonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.Button =
  car.taas.client.v2alpha.ClientBottomSheetComponentKt.ContentItemKt.ButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem.copy(block: car.taas.client.v2alpha.ClientBottomSheetComponentKt.ContentItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientBottomSheetComponent.ContentItem =
  car.taas.client.v2alpha.ClientBottomSheetComponentKt.ContentItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset.copy(block: car.taas.client.v2alpha.ClientBottomSheetComponentKt.HeroAssetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientBottomSheetComponent.HeroAsset =
  car.taas.client.v2alpha.ClientBottomSheetComponentKt.HeroAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientBottomSheetComponent.Title.copy(block: car.taas.client.v2alpha.ClientBottomSheetComponentKt.TitleKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientBottomSheetComponent.Title =
  car.taas.client.v2alpha.ClientBottomSheetComponentKt.TitleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike the nested copy functions above, this one seeds the Dsl from the whole component, so
 * nested messages come along inside it unchanged unless the block replaces them.
 */
public inline fun car.taas.client.v2alpha.ClientBottomSheetComponent.copy(block: car.taas.client.v2alpha.ClientBottomSheetComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientBottomSheetComponent =
  car.taas.client.v2alpha.ClientBottomSheetComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
