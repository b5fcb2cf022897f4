/*
 * Holds the top-level manageFamilyUi factory, null-returning accessors and copy helpers for
 * ManageFamilyUi and its nested messages. Each OrNull getter checks the matching has method and
 * returns null instead of the default instance when the field is unset. Because they extend the
 * OrBuilder interfaces, they work on both built messages and builders, and the Dsl classes' own
 * OrNull properties read their builders through them. Each copy function converts the receiver
 * with toBuilder, runs the block on a Dsl over that builder and builds a new message.
 */
@file:kotlin.jvm.JvmName("ManageFamilyUiKtKt")

package car.taas.client.v2alpha

/**
 * Begins from a new empty builder, so any field the block leaves alone keeps its default. The
 * dash-prefixed JVM name keeps this function from being called by name from Java.
 */
@kotlin.jvm.JvmName("-initializemanageFamilyUi")
inline fun manageFamilyUi(block: car.taas.client.v2alpha.ManageFamilyUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ManageFamilyUi =
  car.taas.client.v2alpha.ManageFamilyUiKt.Dsl._create(car.taas.client.v2alpha.ManageFamilyUi.newBuilder()).apply { block() }._build()

/**
 * For example, on a message where bottomAnchoredContent was never set, this returns null, while
 * getBottomAnchoredContent would return the default instance.
 */
@get:kotlin.jvm.JvmSynthetic
val car.taas.client.v2alpha.ManageFamilyUiOrBuilder.bottomAnchoredContentOrNull: car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent?
  get() = if (hasBottomAnchoredContent()) getBottomAnchoredContent() else null

@get:kotlin.jvm.JvmSynthetic
val car.taas.client.v2alpha.ManageFamilyUiOrBuilder.pageCardOrNull: car.taas.client.v2alpha.ClientCardComponent?
  get() = if (hasPageCard()) getPageCard() else null

@get:kotlin.jvm.JvmSynthetic
val car.taas.client.v2alpha.ManageFamilyUiOrBuilder.pageSubtitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasPageSubtitle()) getPageSubtitle() else null

@get:kotlin.jvm.JvmSynthetic
val car.taas.client.v2alpha.ManageFamilyUiOrBuilder.pageTitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasPageTitle()) getPageTitle() else null

@get:kotlin.jvm.JvmSynthetic
val car.taas.client.v2alpha.ManageFamilyUiOrBuilder.screenOpenActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasScreenOpenActions()) getScreenOpenActions() else null

/**
 * Leaves the receiver unchanged. For example, ui.copy { items.clear() } returns a message with no
 * items but the same other fields, while ui still has its items.
 */
@kotlin.jvm.JvmSynthetic
fun ManageFamilyUi.copy(block: car.taas.client.v2alpha.ManageFamilyUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ManageFamilyUi =
  car.taas.client.v2alpha.ManageFamilyUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
val ManageFamilyUi.ManageFamilyUiItemOrBuilder.headerOrNull: car.taas.client.v2alpha.ClientListHeaderComponent?
  get() = if (hasHeader()) getHeader() else null

@get:kotlin.jvm.JvmSynthetic
val ManageFamilyUi.ManageFamilyUiItemOrBuilder.listItemOrNull: car.taas.client.v2alpha.ClientListItemComponent?
  get() = if (hasListItem()) getListItem() else null

@get:kotlin.jvm.JvmSynthetic
val ManageFamilyUi.ManageFamilyUiItemOrBuilder.infoItemOrNull: car.taas.client.v2alpha.ClientListInfoComponent?
  get() = if (hasInfoItem()) getInfoItem() else null

/**
 * Starts from the item's current values. Setting a different 'item' member inside the block
 * replaces the member that was set before.
 */
@kotlin.jvm.JvmSynthetic
fun ManageFamilyUi.ManageFamilyUiItem.copy(block: car.taas.client.v2alpha.ManageFamilyUiKt.ManageFamilyUiItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem =
  car.taas.client.v2alpha.ManageFamilyUiKt.ManageFamilyUiItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
val ManageFamilyUi.BottomAnchoredContentOrBuilder.primaryButtonOrNull: car.taas.client.v2alpha.ClientButton?
  get() = if (hasPrimaryButton()) getPrimaryButton() else null

/**
 * Returns a new BottomAnchoredContent that starts from the receiver's values. The receiver itself
 * is not modified.
 */
@kotlin.jvm.JvmSynthetic
fun ManageFamilyUi.BottomAnchoredContent.copy(block: car.taas.client.v2alpha.ManageFamilyUiKt.BottomAnchoredContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent =
  car.taas.client.v2alpha.ManageFamilyUiKt.BottomAnchoredContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
