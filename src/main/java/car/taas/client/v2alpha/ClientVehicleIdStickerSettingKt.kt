/*
 * Lets Kotlin code create and edit ClientVehicleIdStickerSetting messages, which hold one active
 * sticker and a repeated list of sticker options, inside a builder block. Both entry points pass a
 * protobuf builder to Dsl._create, run the caller's block on the Dsl, then call _build, so every
 * read and write lands on that one builder. Changes to the list go through DslList extensions
 * tagged by StickerOptionsProxy.
 */
package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializeclientVehicleIdStickerSetting")
public inline fun clientVehicleIdStickerSetting(block: car.taas.client.v2alpha.ClientVehicleIdStickerSettingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdStickerSetting =
  car.taas.client.v2alpha.ClientVehicleIdStickerSettingKt.Dsl._create(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdStickerSetting.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ClientVehicleIdStickerSetting`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ClientVehicleIdStickerSettingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdStickerSetting.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdStickerSetting.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block; later edits to the builder do not change the message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdStickerSetting = _builder.build()

    /**
     * Reading an unset field yields its default, not null; use hasActiveStickerOption or
     * getActiveStickerOptionOrNull to tell unset from default.
     */
    public var activeStickerOption: car.taas.client.v2alpha.ClientUserPreferenceMessages.Sticker
      @JvmName("getActiveStickerOption")
      get() = _builder.getActiveStickerOption()
      @JvmName("setActiveStickerOption")
      set(value) {
        _builder.setActiveStickerOption(value)
      }
    /**
     * Afterwards hasActiveStickerOption is false and getActiveStickerOptionOrNull returns null.
     */
    public fun clearActiveStickerOption() {
      _builder.clearActiveStickerOption()      }
    /**
     * @return Whether the activeStickerOption field is set.
     */
    public fun hasActiveStickerOption(): kotlin.Boolean {
      return _builder.hasActiveStickerOption()
    }

    /**
     * @return The value of the active_sticker_option field, or null if it is not set
     */
    @kotlin.jvm.JvmSynthetic
    public fun Dsl.getActiveStickerOptionOrNull(): car.taas.client.v2alpha.ClientUserPreferenceMessages.Sticker? {
      // Resolves through the activeStickerOptionOrNull extension at the end of this file, since
      // the builder implements the OrBuilder interface.
      return _builder.activeStickerOptionOrNull
    }

    /**
     * Each read wraps the builder's current list in a new DslList; changes go through the
     * extensions below, which call the builder.
     */
    public val stickerOptions: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientUserPreferenceMessages.Sticker, StickerOptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStickerOptionsList()
      )
    /**
     * @param value The stickerOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStickerOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientUserPreferenceMessages.Sticker, StickerOptionsProxy>.add(value: car.taas.client.v2alpha.ClientUserPreferenceMessages.Sticker) {
      // Appends at the end, so element order follows the order of the add calls.
      _builder.addStickerOptions(value)
    }
    /**
     * @param value The stickerOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStickerOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientUserPreferenceMessages.Sticker, StickerOptionsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientUserPreferenceMessages.Sticker) {
      add(value)
    }
    /**
     * @param values The stickerOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStickerOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientUserPreferenceMessages.Sticker, StickerOptionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientUserPreferenceMessages.Sticker>) {
      	// Appends each element in iteration order; an empty iterable changes nothing.
      	_builder.addAllStickerOptions(values)
    }
    /**
     * @param values The stickerOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStickerOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientUserPreferenceMessages.Sticker, StickerOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientUserPreferenceMessages.Sticker>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stickerOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStickerOptions")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientUserPreferenceMessages.Sticker, StickerOptionsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientUserPreferenceMessages.Sticker) {
      // Replaces an existing element, so index must be between 0 and size - 1; it never grows the
      // list.
      _builder.setStickerOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStickerOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientUserPreferenceMessages.Sticker, StickerOptionsProxy>.clear() {
      _builder.clearStickerOptions()
    }

    /**
     * Never instantiated here; it only serves as the DslList type argument so the extensions above
     * bind to this field's list.
     */
    public class StickerOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a builder from toBuilder, so the receiver stays unchanged and the block starts from its
 * current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdStickerSetting.copy(block: car.taas.client.v2alpha.ClientVehicleIdStickerSettingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdStickerSetting =
  car.taas.client.v2alpha.ClientVehicleIdStickerSettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: with no active sticker set, hasActiveStickerOption is false and this yields null
 * instead of a default Sticker.
 */
public val car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdStickerSettingOrBuilder.activeStickerOptionOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.Sticker?
  get() = if (hasActiveStickerOption()) getActiveStickerOption() else null
