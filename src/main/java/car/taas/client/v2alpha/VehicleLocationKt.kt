/*
 * Defines the builder DSL for VehicleLocation messages. Dsl wraps a single VehicleLocation builder
 * passed to _create; every property and function forwards straight to that builder, and _build
 * turns it into the finished message. Scalar and enum fields appear as var properties with clear
 * functions, fields with presence also get has functions, and the repeated attributes field is
 * exposed as a DslList whose extension functions write into the builder. The inline builder and
 * copy functions in VehicleLocationKtKt drive the sequence: create, run the caller's block, build.
 */
package car.taas.client.v2alpha

import com.google.protobuf.kotlin.DslProxy

/**
 * Dsl for constructing a new `VehicleLocation`.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VehicleLocationKt {
  /**
   * The private constructor means instances come only from _create; ProtoDslMarker stops a nested
   * DSL block from implicitly reaching this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripCommon.VehicleLocation.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides it from Java callers, and PublishedApi lets the public inline
       * vehicleLocation and copy functions call it although it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripCommon.VehicleLocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * After this call, any further change through the same Dsl goes to the builder, not to the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripCommon.VehicleLocation = _builder.build()

    /**
     * Marker type for the attributes list of this DSL.
     */
    public class AttributesProxy private constructor() : DslProxy()

    /**
     * The AttributesProxy type argument ties the extension functions below to this field, so add
     * and set on attributes resolve here and not to another DslList of the same element type.
     */
    public val attributes: com.google.protobuf.kotlin.DslList<car.taas.Enums.LocationAttribute.Enum, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<car.taas.Enums.LocationAttribute.Enum, AttributesProxy>.add(value: car.taas.Enums.LocationAttribute.Enum) {
      // The DslList receiver is ignored; the value is appended to the builder's field directly.
      _builder.addAttributes(value)
    }
    /**
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.Enums.LocationAttribute.Enum, AttributesProxy>.plusAssign(value: car.taas.Enums.LocationAttribute.Enum) {
      // Makes attributes += value append a single element.
      add(value)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<car.taas.Enums.LocationAttribute.Enum, AttributesProxy>.addAll(values: Iterable<car.taas.Enums.LocationAttribute.Enum>) {
      _builder.addAllAttributes(values)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.Enums.LocationAttribute.Enum, AttributesProxy>.plusAssign(values: Iterable<car.taas.Enums.LocationAttribute.Enum>) {
      // The Iterable overload, so attributes += listOf(a, b) appends both in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.Enums.LocationAttribute.Enum, AttributesProxy>.set(index: kotlin.Int, value: car.taas.Enums.LocationAttribute.Enum) {
      // Replaces the element at an existing index and does not grow the list; use add to append.
      _builder.setAttributes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<car.taas.Enums.LocationAttribute.Enum, AttributesProxy>.clear() {
      // Removes every element, leaving attributes empty.
      _builder.clearAttributes()
    }


    /**
     * String field with presence: assigning an empty string still makes hasLevel true, while
     * clearLevel makes it false.
     */
    public var level: kotlin.String
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }
    /**
     * @return Whether the level field is set.
     */
    public fun hasLevel(): kotlin.Boolean {
      return _builder.hasLevel()
    }

    /**
     * No has function exists for this field, so clearThetaE4 and assigning 0 leave the getter
     * returning the same value.
     */
    public var thetaE4: kotlin.Int
      @JvmName("getThetaE4")
      get() = _builder.getThetaE4()
      @JvmName("setThetaE4")
      set(value) {
        _builder.setThetaE4(value)
      }
    public fun clearThetaE4() {
      _builder.clearThetaE4()
    }

    public var preferredPullover: kotlin.Boolean
      @JvmName("getPreferredPullover")
      get() = _builder.getPreferredPullover()
      @JvmName("setPreferredPullover")
      set(value) {
        _builder.setPreferredPullover(value)
      }
    public fun clearPreferredPullover() {
      _builder.clearPreferredPullover()
    }

    /**
     * Enum view of the same field as preferredPulloverReasonValue; writing either changes what the
     * other reads.
     */
    public var preferredPulloverReason: car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason.Enum
      @JvmName("getPreferredPulloverReason")
      get() = _builder.getPreferredPulloverReason()
      @JvmName("setPreferredPulloverReason")
      set(value) {
        _builder.setPreferredPulloverReason(value)
      }
    public fun clearPreferredPulloverReason() {
      _builder.clearPreferredPulloverReason()
    }
    /**
     * Raw number of the enum field; it can hold numbers the Enum type has no constant for, which
     * the enum property cannot express.
     */
    public var preferredPulloverReasonValue: kotlin.Int
      @JvmName("getPreferredPulloverReasonValue")
      get() = _builder.getPreferredPulloverReasonValue()
      @JvmName("setPreferredPulloverReasonValue")
      set(value) {
        _builder.setPreferredPulloverReasonValue(value)
      }

    public var location: car.taas.client.v2alpha.ClientTripCommon.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * Delegates to the top-level locationOrNull through the wrapped builder, giving null while no
     * location has been assigned or after clearLocation.
     */
    public val Dsl.locationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
      get() = this._builder.locationOrNull
  }
}
