/*
 * Entry points for building OpenCarSettingsMusicProviderSettings and ContentItem messages. Each
 * runs the caller's block on a Dsl that wraps a fresh or copied builder, then builds the result.
 * Two extensions turn unset message fields into null.
 */
package car.taas.client.v2alpha.clientaction

/**
 * Constructs an [OpenCarSettingsMusicProviderSettings] using the given initialization function used as the "builder block."
 */
@kotlin.jvm.JvmName("-initializeopenCarSettingsMusicProviderSettings")
public inline fun openCarSettingsMusicProviderSettings(block: car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings =
  car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettingsKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values and the
 * receiver is not modified. Content items added in the block go after the existing ones.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.copy(block: car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings =
  car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern, applied to a single ContentItem through its own Dsl.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem.copy(block: car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettingsKt.ContentItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItem =
  car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettingsKt.ContentItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on ContentItemOrBuilder, so it works on both built messages and builders. It returns
 * null rather than the default instance when hasHeader is false.
 */
public val car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItemOrBuilder.headerOrNull: car.taas.client.v2alpha.ClientListHeaderComponent?
  get() = if (hasHeader()) getHeader() else null
/**
 * Same check as headerOrNull, using hasListItem.
 */
public val car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings.ContentItemOrBuilder.listItemOrNull: car.taas.client.v2alpha.ClientListItemComponent?
  get() = if (hasListItem()) getListItem() else null
