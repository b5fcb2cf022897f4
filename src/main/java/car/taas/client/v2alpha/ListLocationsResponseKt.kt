/*
 * Lets Kotlin callers build or copy a ListLocationsResponse by assigning fields and appending
 * locations inside a lambda. Dsl wraps one protobuf builder: _create wraps it, the block edits it,
 * and _build produces the message. The repeated locations field appears as a DslList tagged with
 * LocationsProxy. The add, plusAssign, set and clear extensions are declared on exactly that type,
 * so they cannot be applied to another field's list. Each of them writes to the builder rather
 * than to the list object.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building `ClientTripServiceMessages.ListLocationsResponse`.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ListLocationsResponseKt {
  /**
   * Holds no state besides _builder. Every property and list extension below forwards to it
   * immediately, so edits take effect in the order the block makes them.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsResponse = _builder.build()

     /**
      * Reading this while it is unset returns the default ResponseCommon instance, not null.
      */
     public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
     public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Delegates to the top-level extension on the builder, so an unset responseCommon yields null
     * here.
     */
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's locations list each time it is read. Changes go through the extension
      * functions below, which call the builder directly.
      */
     public val locations: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation, LocationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationsList()
      )
    /**
     * @param value The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocations")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation, LocationsProxy>.add(value: car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation) {
      /**
       * Appends at the end. For example, after two adds on an empty list, the second value sits at
       * index 1.
       */
      _builder.addLocations(value)
    }
    /**
     * @param value The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation, LocationsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation) {
      // locations += value makes the same call as locations.add(value).
      add(value)
    }
    /**
     * @param values The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocations")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation, LocationsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation>) {
      // Appends every element of values after the existing entries, in iteration order. An empty
      // iterable leaves the list unchanged.
      _builder.addAllLocations(values)
    }
    /**
     * @param values The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation, LocationsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The locations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocations")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation, LocationsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation) {
      // Writes over an existing entry rather than appending, so index must already be within the
      // list's current size.
      _builder.setLocations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocations")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation, LocationsProxy>.clear() {
      // Empties only the repeated locations field; responseCommon is left as it was.
      _builder.clearLocations()
    }
  }
}
/**
 * Starts from toBuilder() of the receiver, so existing locations stay and any add in the block
 * appends after them. Call locations.clear() first to replace the whole list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsResponse.copy(block: car.taas.client.v2alpha.ListLocationsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsResponse =
  car.taas.client.v2alpha.ListLocationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when responseCommon is unset, instead of the default instance that
 * getResponseCommon would give.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
