/*
 * Wraps a StickerPack builder in a Kotlin DSL with a presence-tracked name and a repeated list of
 * Sticker messages. The list is exposed as a read-only DslList around the builder's list. Changes
 * go through the add, addAll, plusAssign, set and clear extensions on that DslList type, and each
 * of these writes to the builder. VehicleIdStickersProxy only tags the DslList type parameter, so
 * these extensions apply to this field's list and not to other lists of Stickers.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StickerPackKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientUserPreferenceMessages.StickerPack.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientUserPreferenceMessages.StickerPack.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientUserPreferenceMessages.StickerPack = _builder.build()

    /**
     * name has a has method, so setting it marks it present even when the value is an empty
     * string.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VehicleIdStickersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. Mutation happens only through
      * the extensions below, not through the List interface.
      */
     public val vehicleIdStickers: com.google.protobuf.kotlin.DslList<ClientUserPreferenceMessages.Sticker, VehicleIdStickersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVehicleIdStickersList()
      )
    /**
     * @param value The vehicleIdStickers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addVehicleIdStickers")
    public fun com.google.protobuf.kotlin.DslList<ClientUserPreferenceMessages.Sticker, VehicleIdStickersProxy>.add(value: ClientUserPreferenceMessages.Sticker) {
      /**
       * Appends at the end, so the order of add calls is the order of stickers in the built
       * message.
       */
      _builder.addVehicleIdStickers(value)
    }
    /**
     * @param value The vehicleIdStickers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignVehicleIdStickers")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientUserPreferenceMessages.Sticker, VehicleIdStickersProxy>.plusAssign(value: ClientUserPreferenceMessages.Sticker) {
      // Enables vehicleIdStickers += sticker, which delegates to add.
      add(value)
    }
    /**
     * @param values The vehicleIdStickers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllVehicleIdStickers")
    public fun com.google.protobuf.kotlin.DslList<ClientUserPreferenceMessages.Sticker, VehicleIdStickersProxy>.addAll(values: kotlin.collections.Iterable<ClientUserPreferenceMessages.Sticker>) {
      _builder.addAllVehicleIdStickers(values)
    }
    /**
     * @param values The vehicleIdStickers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllVehicleIdStickers")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientUserPreferenceMessages.Sticker, VehicleIdStickersProxy>.plusAssign(values: kotlin.collections.Iterable<ClientUserPreferenceMessages.Sticker>) {
      // Enables vehicleIdStickers += listOf(a, b), which appends a then b through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vehicleIdStickers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setVehicleIdStickers")
    public operator fun com.google.protobuf.kotlin.DslList<ClientUserPreferenceMessages.Sticker, VehicleIdStickersProxy>.set(index: kotlin.Int, value: ClientUserPreferenceMessages.Sticker) {
      // Replaces an existing element and does not grow the list. With two stickers only indexes 0
      // and 1 are accepted, and the builder fails on any other index.
      _builder.setVehicleIdStickers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearVehicleIdStickers")
    public fun com.google.protobuf.kotlin.DslList<ClientUserPreferenceMessages.Sticker, VehicleIdStickersProxy>.clear() {
      // Removes every element of the repeated field in the builder and leaves name untouched.
      _builder.clearVehicleIdStickers()
    }
  }
}
