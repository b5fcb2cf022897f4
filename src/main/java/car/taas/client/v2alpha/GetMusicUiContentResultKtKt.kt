/*
 * Adds Kotlin DSL construction, copy-with-changes helpers and null-returning field accessors for
 * GetMusicUiContentResult and its nested MusicPreferenceSettings and UxcMusicUiContent messages.
 * Every construct and copy function takes the same path: get a protobuf builder (empty from
 * newBuilder or seeded from toBuilder), wrap it in the matching Dsl through _create, run the
 * caller's block on it, then call _build to get an immutable message. The OrNull properties extend
 * the OrBuilder interfaces, so they work on built messages and on builders alike. The file-level
 * JvmName sets the Java class name these top-level declarations compile into.
 */
@file:JvmName("GetMusicUiContentResultKtKt")

package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so any field the block does not assign keeps its protobuf default;
 * the hyphen in the JVM name means Java source cannot call this method.
 */
@kotlin.jvm.JvmName("-initializegetMusicUiContentResult")
inline fun getMusicUiContentResult(block: GetMusicUiContentResultKt.Dsl.() -> Unit): GetMusicUiContentResult =
  GetMusicUiContentResultKt.Dsl._create(GetMusicUiContentResult.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl with toBuilder(), so the result starts equal to the receiver and differs only in
 * what the block assigns; the receiver is not modified.
 */
public inline fun GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem.copy(block: GetMusicUiContentResultKt.MusicPreferenceSettingsKt.MusicPreferenceSettingsItemKt.Dsl.() -> Unit): GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItem =
  GetMusicUiContentResultKt.MusicPreferenceSettingsKt.MusicPreferenceSettingsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasBackgroundColor first because the plain getter on an unset message field returns the
 * default instance, which cannot be told apart from a set but empty value.
 */
public inline val GetMusicUiContentResult.UxcMusicUiContent.MusicTileOrBuilder.backgroundColorOrNull: ClientColor?
  get() = if (hasBackgroundColor()) getBackgroundColor() else null

/**
 * Shares its name with the UnlinkedMusicUi property further down; Kotlin picks one by the
 * receiver's static type.
 */
public val GetMusicUiContentResult.UxcMusicUiContent.LinkedMusicUiOrBuilder.backgroundImageOrNull: ClientFlexibleSizeAsset?
  get() = if (hasBackgroundImage()) getBackgroundImage() else null

public inline val GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItemOrBuilder.headerOrNull: ClientListHeaderComponent?
  get() = if (hasHeader()) getHeader() else null

/**
 * Like every OrNull property here, this returns null only when the has-method reports the field
 * unset.
 */
public val GetMusicUiContentResult.UxcMusicUiContent.MusicTileOrBuilder.iconOrNull: ClientFixedSizeAsset?
  get() = if (hasIcon()) getIcon() else null

public val GetMusicUiContentResult.UxcMusicUiContent.MusicTileOrBuilder.labelColorOrNull: ClientColor?
  get() = if (hasLabelColor()) getLabelColor() else null

/**
 * linkedUiOrNull, tileOrNull and unlinkedUiOrNull each test only their own has-method, so each can
 * be null or non-null on its own.
 */
public val GetMusicUiContentResult.UxcMusicUiContent.MusicUiOrBuilder.linkedUiOrNull: GetMusicUiContentResult.UxcMusicUiContent.LinkedMusicUi?
  get() = if (hasLinkedUi()) getLinkedUi() else null

public inline val GetMusicUiContentResult.MusicPreferenceSettings.MusicPreferenceSettingsItemOrBuilder.listItemOrNull: ClientListItemComponent?
  get() = if (hasListItem()) getListItem() else null

public val GetMusicUiContentResult.UxcMusicUiContent.LinkedMusicUiOrBuilder.logoOrNull: ClientFixedSizeAsset?
  get() = if (hasLogo()) getLogo() else null

/**
 * @return Returns the value of the field if it's present, or `null` if it's not present.
 */
public inline val GetMusicUiContentResultOrBuilder.musicPreferenceSettingsOrNull: GetMusicUiContentResult.MusicPreferenceSettings?
  get() = if (hasMusicPreferenceSettings()) getMusicPreferenceSettings() else null

public val GetMusicUiContentResult.UxcMusicUiContent.UnlinkedMusicUiOrBuilder.qrCodeOrNull: ClientFixedSizeAsset?
  get() = if (hasQrCode()) getQrCode() else null

public inline val GetMusicUiContentResult.UxcMusicUiContent.MusicUiOrBuilder.tileOrNull: GetMusicUiContentResult.UxcMusicUiContent.MusicTile?
  get() = if (hasTile()) getTile() else null

public inline val GetMusicUiContentResult.UxcMusicUiContent.MusicUiOrBuilder.unlinkedUiOrNull: GetMusicUiContentResult.UxcMusicUiContent.UnlinkedMusicUi?
  get() = if (hasUnlinkedUi()) getUnlinkedUi() else null

/**
 * Root-level counterpart of musicPreferenceSettingsOrNull; a result with neither field set yields
 * null from both.
 */
public val GetMusicUiContentResultOrBuilder.uxcMusicUiContentOrNull: GetMusicUiContentResult.UxcMusicUiContent?
  get() = if (hasUxcMusicUiContent()) getUxcMusicUiContent() else null

public val GetMusicUiContentResult.UxcMusicUiContent.UnlinkedMusicUiOrBuilder.backgroundImageOrNull: ClientFlexibleSizeAsset?
  get() = if (hasBackgroundImage()) getBackgroundImage() else null

/**
 * Same name and result type as the LinkedMusicUi logoOrNull; the receiver type decides which one
 * is called.
 */
public val GetMusicUiContentResult.UxcMusicUiContent.UnlinkedMusicUiOrBuilder.logoOrNull: ClientFixedSizeAsset?
  get() = if (hasLogo()) getLogo() else null

public inline fun GetMusicUiContentResult.MusicPreferenceSettings.copy(block: GetMusicUiContentResultKt.MusicPreferenceSettingsKt.Dsl.() -> Unit): GetMusicUiContentResult.MusicPreferenceSettings =
  GetMusicUiContentResultKt.MusicPreferenceSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun GetMusicUiContentResult.UxcMusicUiContent.LinkedMusicUi.copy(block: GetMusicUiContentResultKt.UxcMusicUiContentKt.LinkedMusicUiKt.Dsl.() -> Unit): GetMusicUiContentResult.UxcMusicUiContent.LinkedMusicUi =
  GetMusicUiContentResultKt.UxcMusicUiContentKt.LinkedMusicUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun GetMusicUiContentResult.UxcMusicUiContent.MusicTile.copy(block: GetMusicUiContentResultKt.UxcMusicUiContentKt.MusicTileKt.Dsl.() -> Unit): GetMusicUiContentResult.UxcMusicUiContent.MusicTile =
  GetMusicUiContentResultKt.UxcMusicUiContentKt.MusicTileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun GetMusicUiContentResult.UxcMusicUiContent.MusicUi.copy(block: GetMusicUiContentResultKt.UxcMusicUiContentKt.MusicUiKt.Dsl.() -> Unit): GetMusicUiContentResult.UxcMusicUiContent.MusicUi =
  GetMusicUiContentResultKt.UxcMusicUiContentKt.MusicUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun GetMusicUiContentResult.UxcMusicUiContent.UnlinkedMusicUi.copy(block: GetMusicUiContentResultKt.UxcMusicUiContentKt.UnlinkedMusicUiKt.Dsl.() -> Unit): GetMusicUiContentResult.UxcMusicUiContent.UnlinkedMusicUi =
  GetMusicUiContentResultKt.UxcMusicUiContentKt.UnlinkedMusicUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun GetMusicUiContentResult.UxcMusicUiContent.copy(block: GetMusicUiContentResultKt.UxcMusicUiContentKt.Dsl.() -> Unit): GetMusicUiContentResult.UxcMusicUiContent =
  GetMusicUiContentResultKt.UxcMusicUiContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern applied to the root message; nested messages not touched by the block carry
 * over unchanged from toBuilder().
 */
public inline fun GetMusicUiContentResult.copy(block: GetMusicUiContentResultKt.Dsl.() -> Unit): GetMusicUiContentResult =
  GetMusicUiContentResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
