/*
 * Kotlin builder-style helpers for MediaStreamControls protocol buffer messages and their nested
 * PrimaryUI, BottomSheetUI and MediaStreamItem messages. Every construction path wraps a protobuf
 * builder in the matching Dsl through _create, runs the caller's block with that Dsl as receiver,
 * and then calls _build to produce an immutable message. The top-level constructors start from an
 * empty builder, while the copy functions start from toBuilder of an existing message. The OrNull
 * properties turn a has-check into a nullable value, so callers can tell an unset message field
 * from one set to its default.
 */
@file:JvmName("MediaStreamControlsKtKt")

package com.google.protos.car

/**
 * Construct a [MediaStreamControls].
 */
@JvmName("_initializemediaStreamControls")
inline fun mediaStreamControls(
  crossinline block: MediaStreamControlsKt.Dsl.() -> kotlin.Unit,
): MediaStreamControls = MediaStreamControlsKt.Dsl._create(MediaStreamControls.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value; copy { }
 * returns a message equal to the receiver, and the receiver itself is not changed.
 */
public inline fun MediaStreamControls.copy(block: MediaStreamControlsKt.Dsl.() -> kotlin.Unit): MediaStreamControls =
  MediaStreamControlsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each nested message has its own Dsl class, so a block passed here can only reach that nested
 * type's fields, not the outer message's.
 */
public inline fun MediaStreamControls.BottomSheetUI.copy(block: MediaStreamControlsKt.BottomSheetUIKt.Dsl.() -> kotlin.Unit): MediaStreamControls.BottomSheetUI =
  MediaStreamControlsKt.BottomSheetUIKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun MediaStreamControls.MediaStreamItem.copy(block: MediaStreamControlsKt.MediaStreamItemKt.Dsl.() -> kotlin.Unit): MediaStreamControls.MediaStreamItem =
  MediaStreamControlsKt.MediaStreamItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun MediaStreamControls.PrimaryUI.copy(block: MediaStreamControlsKt.PrimaryUIKt.Dsl.() -> kotlin.Unit): MediaStreamControls.PrimaryUI =
  MediaStreamControlsKt.PrimaryUIKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For a message field, the plain getter returns the default instance when the field is unset, so
 * the has-check is what lets this return null instead.
 */
val MediaStreamControlsOrBuilder.primaryUiOrNull: com.google.protos.car.MediaStreamControls.PrimaryUI?
  get() = if (hasPrimaryUi()) primaryUi else null
val MediaStreamControlsOrBuilder.bottomSheetUiOrNull: com.google.protos.car.MediaStreamControls.BottomSheetUI?
  get() = if (hasBottomSheetUi()) bottomSheetUi else null
/**
 * These properties take the OrBuilder type as receiver, so they work on a built PrimaryUI and on
 * its builder alike.
 */
val MediaStreamControls.PrimaryUIOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) title else null
val MediaStreamControls.PrimaryUIOrBuilder.titleIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasTitleIcon()) titleIcon else null
val MediaStreamControls.PrimaryUIOrBuilder.changeProviderActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasChangeProviderActions()) changeProviderActions else null
val MediaStreamControls.BottomSheetUIOrBuilder.ctaButtonOrNull: car.taas.client.v2alpha.ClientButton?
  get() = if (hasCtaButton()) ctaButton else null
/**
 * For an item with no image set, this returns null, while the plain image getter would return an
 * empty asset.
 */
val MediaStreamControls.MediaStreamItemOrBuilder.imageOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
  get() = if (hasImage()) image else null
val MediaStreamControls.MediaStreamItemOrBuilder.selectedIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasSelectedIcon()) selectedIcon else null
val MediaStreamControls.MediaStreamItemOrBuilder.utilityIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasUtilityIcon()) utilityIcon else null
val MediaStreamControls.MediaStreamItemOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) actions else null

/**
 * Builds from a fresh builder exactly like mediaStreamControls, but here the block is not marked
 * crossinline.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun media_stream_controls(block: com.google.protos.car.MediaStreamControlsKt.Dsl.() -> kotlin.Unit): com.google.protos.car.MediaStreamControls =
  com.google.protos.car.MediaStreamControlsKt.Dsl._create(com.google.protos.car.MediaStreamControls.newBuilder()).apply { block() }._build()
