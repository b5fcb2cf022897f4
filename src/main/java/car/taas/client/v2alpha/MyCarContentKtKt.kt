/*
 * Gives Kotlin a builder-block way to make and change MyCarContent messages and their nested
 * messages, plus null-returning getters for their optional message fields. myCarContent starts
 * from a fresh builder, while each copy starts from toBuilder() on the receiver. Either way, the
 * builder is wrapped in the matching Dsl through _create, the caller's block runs against it, and
 * _build returns a new immutable message. The OrNull getters check has<Field>() before reading, so
 * an unset field gives null rather than a default instance. They extend the OrBuilder interfaces,
 * so they work on both built messages and builders.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package car.taas.client.v2alpha

import com.google.protos.car.MediaStreamControls
import com.google.protos.car.MusicPlaybackControls
import com.google.protos.car.UxMusic
import com.google.protos.car.VehicleIndependentHvacSettings
import com.google.protos.car.VehicleIndependentSeatSettings

/**
 * Because this starts from an empty builder, any field the block leaves alone keeps its protobuf
 * default, so myCarContent {} equals an empty MyCarContent. The JvmName replaces the Kotlin name
 * in bytecode, so Java callers see _initializemyCarContent.
 */
@kotlin.jvm.JvmName("_initializemyCarContent")
public inline fun myCarContent(block: MyCarContentKt.Dsl.() -> Unit): MyCarContent =
  MyCarContentKt.Dsl._create(MyCarContent.newBuilder()).apply { block() }._build()
/**
 * Each copy starts from toBuilder() on the receiver, so all of its fields carry over and the block
 * overrides only what it assigns or clears. The receiver is never changed; a new message is
 * returned.
 */
public inline fun MyCarContent.Background.copy(block: MyCarContentKt.BackgroundKt.Dsl.() -> Unit):
    MyCarContent.Background =
  MyCarContentKt.BackgroundKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun MyCarContent.Item.copy(block: MyCarContentKt.ItemKt.Dsl.() -> Unit):
    MyCarContent.Item =
  MyCarContentKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun MyCarContent.Item.CabinControls.copy(block:
    MyCarContentKt.ItemKt.CabinControlsKt.Dsl.() -> Unit): MyCarContent.Item.CabinControls =
  MyCarContentKt.ItemKt.CabinControlsKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

public inline fun MyCarContent.Item.GenericItemsSection.copy(block:
    MyCarContentKt.ItemKt.GenericItemsSectionKt.Dsl.() -> Unit):
    MyCarContent.Item.GenericItemsSection =
  MyCarContentKt.ItemKt.GenericItemsSectionKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

/**
 * Changes made here apply to this item alone. To put an updated item back inside its section, the
 * section and every parent above it must also be rebuilt with their own copy calls.
 */
public inline fun MyCarContent.Item.GenericItemsSection.GenericItem.copy(block:
    MyCarContentKt.ItemKt.GenericItemsSectionKt.GenericItemKt.Dsl.() -> Unit):
    MyCarContent.Item.GenericItemsSection.GenericItem =
  MyCarContentKt.ItemKt.GenericItemsSectionKt.GenericItemKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()

public inline fun MyCarContent.MusicControls.copy(block: MyCarContentKt.MusicControlsKt.Dsl.() ->
    Unit): MyCarContent.MusicControls =
  MyCarContentKt.MusicControlsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun MyCarContent.VehicleId.copy(block: MyCarContentKt.VehicleIdKt.Dsl.() -> Unit):
    MyCarContent.VehicleId =
  MyCarContentKt.VehicleIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A nested message is replaced only if the block assigns or clears it; otherwise VehicleId,
 * Background and MusicControls carry over exactly as they were.
 */
public inline fun MyCarContent.copy(block: MyCarContentKt.Dsl.() -> Unit): MyCarContent =
  MyCarContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf getters return a default instance for an unset message field, so the has-check is what
 * tells an absent field from an empty one. For a message built with myCarContent {}, this returns
 * null while getVehicleId() returns an empty VehicleId.
 */
public fun MyCarContentOrBuilder.getVehicleIdOrNull(): MyCarContent.VehicleId? =
  if (hasVehicleId()) getVehicleId() else null
public fun MyCarContentOrBuilder.getBackgroundOrNull(): MyCarContent.Background? =
  if (hasBackground()) getBackground() else null
public fun MyCarContentOrBuilder.getMusicControlsOrNull(): MyCarContent.MusicControls? =
  if (hasMusicControls()) getMusicControls() else null
/**
 * The getters below follow the same has-then-get rule for each nested message's optional message
 * fields.
 */
public fun MyCarContent.VehicleIdOrBuilder.getVehicleOrNull(): ClientFixedSizeAsset? =
  if (hasVehicle()) getVehicle() else null
public fun MyCarContent.VehicleIdOrBuilder.getVehicleIdActionsOrNull(): ClientActionList? =
  if (hasVehicleIdActions()) getVehicleIdActions() else null
public fun MyCarContent.VehicleIdOrBuilder.getVehicleIdSettingOrNull():
    ClientUserPreferenceMessages.ClientVehicleIdSetting? =
  if (hasVehicleIdSetting()) getVehicleIdSetting() else null
public fun MyCarContent.MusicControlsOrBuilder.getMediaStreamInfoOrNull():
    UxMusic.MediaStreamInfo? =
  if (hasMediaStreamInfo()) getMediaStreamInfo() else null
public fun MyCarContent.MusicControlsOrBuilder.getMusicPlaybackControlsOrNull():
    MusicPlaybackControls? =
  if (hasMusicPlaybackControls()) getMusicPlaybackControls() else null
public fun MyCarContent.MusicControlsOrBuilder.getMediaStreamControlsOrNull():
    MediaStreamControls? =
  if (hasMediaStreamControls()) getMediaStreamControls() else null
/**
 * Each of these two Item getters checks only its own field, so a null from one says nothing about
 * the other.
 */
public fun MyCarContent.ItemOrBuilder.getCabinControlsOrNull():
    MyCarContent.Item.CabinControls? =
  if (hasCabinControls()) getCabinControls() else null
public fun MyCarContent.ItemOrBuilder.getGenericItemsSectionOrNull():
    MyCarContent.Item.GenericItemsSection? =
  if (hasGenericItemsSection()) getGenericItemsSection() else null
public fun MyCarContent.Item.CabinControlsOrBuilder.getSeatSettingsOrNull():
    VehicleIndependentSeatSettings? =
  if (hasSeatSettings()) getSeatSettings() else null
public fun MyCarContent.Item.CabinControlsOrBuilder.getHvacSettingsOrNull():
    VehicleIndependentHvacSettings? =
  if (hasHvacSettings()) getHvacSettings() else null
public
    fun MyCarContent.Item.GenericItemsSection.GenericItemOrBuilder.getHeaderOrNull():
    ClientListHeaderComponent? = if (hasHeader()) getHeader() else null
public fun MyCarContent.Item.GenericItemsSection.GenericItemOrBuilder.getCardItemOrNull():
    ClientCardComponent? = if (hasCardItem()) getCardItem() else null
public fun MyCarContent.Item.GenericItemsSection.GenericItemOrBuilder.getListItemOrNull():
    ClientListItemComponent? = if (hasListItem()) getListItem() else null
public fun MyCarContent.Item.GenericItemsSection.GenericItemOrBuilder.getInfoItemOrNull():
    ClientListInfoComponent? = if (hasInfoItem()) getInfoItem() else null
