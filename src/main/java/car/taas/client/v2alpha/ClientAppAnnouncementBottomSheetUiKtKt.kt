/*
 * Entry points that run a caller's block against a bottom-sheet Dsl. The builder function starts
 * from an empty builder. Copy starts from this message's toBuilder, so unchanged fields keep their
 * values and the original message is left as it is. The OrNull properties accept either a message
 * or a builder and turn an unset field into null.
 */
@file:kotlin.jvm.JvmName("ClientAppAnnouncementBottomSheetUiKtKt")
package car.taas.client.v2alpha

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeclientAppAnnouncementBottomSheetUi")
public inline fun clientAppAnnouncementBottomSheetUi(block: ClientAppAnnouncementBottomSheetUiKt.Dsl.() -> kotlin.Unit): ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi =
  ClientAppAnnouncementBottomSheetUiKt.Dsl._create(ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi.copy(block: ClientAppAnnouncementBottomSheetUiKt.Dsl.() -> kotlin.Unit): ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi =
  ClientAppAnnouncementBottomSheetUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
public val ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUiOrBuilder.primaryActionButtonOrNull: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncementButton?
  get() = if (hasPrimaryActionButton()) getPrimaryActionButton() else null
@get:kotlin.jvm.JvmSynthetic
public val ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUiOrBuilder.headerImageAssetOrNull: car.taas.client.v2alpha.ClientAsset?
  get() = if (hasHeaderImageAsset()) getHeaderImageAsset() else null
