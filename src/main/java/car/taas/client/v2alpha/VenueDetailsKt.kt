/*
 * Wraps a VenueDetails protobuf builder so Kotlin code can fill a venue's id, name, description,
 * category, boundary polygon and list of pudos inside a builder lambda. Every accessor forwards to
 * the one wrapped builder, so all edits accumulate there until _build. The repeated pudos field is
 * reached through a DslList view. Its add, addAll, set and clear extensions, typed to this Dsl by
 * PudosProxy, write back to the builder. Category and polygon expose presence checks, while the
 * string fields do not.
 */
package car.taas.client.v2alpha

import car.taas.Enums

/**
 * Kotlin DSL for building `ClientTripMessages.VenueDetails` messages.
 */
public object VenueDetailsKt {
  /**
   * ProtoDslMarker keeps a nested DSL block from silently setting fields on this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.VenueDetails.Builder
  ) {
    /**
     * PublishedApi lets the public inline venueDetails and copy functions reach this internal
     * factory after they are inlined.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.VenueDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.VenueDetails = _builder.build()

    /**
     * The id, name and description strings have no presence check, so a value never set reads the
     * same as one set to the default.
     */
    public   var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public   var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public   var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Unlike the string fields, category has hasCategory, so it records being set even when it is
     * set to its default constant. A stored number this client does not know reads as
     * UNRECOGNIZED.
     */
    public   var category: Enums.VenueCategory.Enum
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * Clears presence as well as the value, so hasCategory returns false afterwards.
     */
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }
    /**
     * Returns enum value as integer
     */
    public   var categoryValue: kotlin.Int
      /**
       * Writes the raw number into the same slot as category. For example, setting 3 makes
       * category return the constant numbered 3, or UNRECOGNIZED when the enum has no such number.
       */
      @JvmName("getCategoryValue")
      get() = _builder.getCategoryValue()
      @JvmName("setCategoryValue")
      set(value) {
        _builder.setCategoryValue(value)
      }

    /**
     * An unset polygon reads as the Polygon default instance, never null, so use hasPolygon or
     * polygonOrNull to detect absence.
     */
    public   var polygon: car.taas.client.v2alpha.ClientTripMessages.Polygon
      @JvmName("getPolygon")
      get() = _builder.getPolygon()
      @JvmName("setPolygon")
      set(value) {
        _builder.setPolygon(value)
      }
    public fun clearPolygon() {
      _builder.clearPolygon()
    }
    /**
     * @return Whether the polygon field is set.
     */
    public fun hasPolygon(): kotlin.Boolean {
      return _builder.hasPolygon()
    }
    /**
     * The polygon, or null when it is not set.
     */
    public val VenueDetailsKt.Dsl.polygonOrNull: car.taas.client.v2alpha.ClientTripMessages.Polygon?
      get() = this._builder.polygonOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class PudosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's pudos list in a new DslList, which is a read-only Kotlin List.
     * Changes must go through the extension functions below, and those resolve only inside this
     * Dsl.
     */
    public val pudos: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VenuePudo, PudosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPudosList()
      )
    /**
     * @param value The pudos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPudos")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VenuePudo, PudosProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.VenuePudo) {
      /**
       * Appends to the end of the repeated field. Duplicates are kept, so adding the same pudo
       * twice gives two entries.
       */
      _builder.addPudos(value)
    }
    /**
     * @param value The pudos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPudos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VenuePudo, PudosProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.VenuePudo) {
      // Lets callers write pudos += pudo, and delegates to add above.
      add(value)
    }/**
     * @param values The pudos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPudos")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VenuePudo, PudosProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.VenuePudo>) {
      // Appends each element of values in iteration order after the existing entries. For example,
      // two existing pudos plus addAll of three gives five.
      _builder.addAllPudos(values)
    }
    /**
     * @param values The pudos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPudos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VenuePudo, PudosProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.VenuePudo>) {
      // Overload for pudos += listOf(a, b), and delegates to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pudos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPudos")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VenuePudo, PudosProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.VenuePudo) {
      // Replaces the element at index in place without changing the list size. The index must
      // already exist, so setting index 2 on a two-element list fails.
      _builder.setPudos(index, value)
    }
    /**
     * Empties the builder's whole repeated field, whichever DslList value it is called on, because
     * the receiver itself is not used.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPudos")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VenuePudo, PudosProxy>.clear() {
      _builder.clearPudos()
    }

  }
}
