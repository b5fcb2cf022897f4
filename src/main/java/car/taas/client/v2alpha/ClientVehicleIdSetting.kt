/*
 * Wraps a ClientVehicleIdSetting protobuf builder in a Kotlin DSL scope, so the message can be
 * filled in with property assignments and list operators instead of builder calls. A Dsl is
 * created around one builder by _create, the caller's block changes that builder through the
 * properties and extension functions, and _build then produces the message. Every member reads and
 * writes the same private _builder, so a change made through one member is seen by all the others.
 * The repeated main color options are exposed as a DslList tagged with MainColorOptionsProxy, so
 * the list extension functions below apply only to this field.
 */
package car.taas.client.v2alpha

public object ClientVehicleIdSettingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so public inline builder functions can call it from
     * their inlined bodies, and JvmSynthetic keeps it out of sight for Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this once the block has finished; the returned message is immutable, so later changes
     * to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting = _builder.build()

    /**
     * Reads and writes go directly to the builder, so this property has no state of its own.
     */
    public var displayText: kotlin.String
      @JvmName("getDisplayText")
      get() = _builder.getDisplayText()
      @JvmName("setDisplayText")
      set(value) {
        _builder.setDisplayText(value)
      }

    public fun clearDisplayText() {
      _builder.clearDisplayText()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MainColorOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList view; changes go through the
      * add, set and clear extensions below, which call the builder.
      */
     public val mainColorOptions: com.google.protobuf.kotlin.DslList<car.taas.UserPreferencesCommon.VehicleIdMainColorOption, MainColorOptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMainColorOptionsList()
      )

    /**
     * Appends one option at the end, so `mainColorOptions.add(x)` on a two-element list makes x
     * the element at index 2.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMainColorOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.UserPreferencesCommon.VehicleIdMainColorOption, MainColorOptionsProxy>.add(value: car.taas.UserPreferencesCommon.VehicleIdMainColorOption) {
      _builder.addMainColorOptions(value)
    }

    /**
     * Lets callers write `mainColorOptions += option`; it only delegates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMainColorOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.UserPreferencesCommon.VehicleIdMainColorOption, MainColorOptionsProxy>.plusAssign(value: car.taas.UserPreferencesCommon.VehicleIdMainColorOption) {
      add(value)
    }

    /**
     * Appends the options in the order the Iterable yields them, after any that are already
     * present.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMainColorOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.UserPreferencesCommon.VehicleIdMainColorOption, MainColorOptionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.UserPreferencesCommon.VehicleIdMainColorOption>) {
      _builder.addAllMainColorOptions(values)
    }

    /**
     * This overload is chosen when the right side of += is an Iterable, for example
     * `mainColorOptions += listOf(a, b)`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMainColorOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.UserPreferencesCommon.VehicleIdMainColorOption, MainColorOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.UserPreferencesCommon.VehicleIdMainColorOption>) {
      addAll(values)
    }

    /**
     * Replaces an existing element and never grows the list: with two options, index 1 replaces
     * the second, and index 2 does not exist.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMainColorOptions")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.UserPreferencesCommon.VehicleIdMainColorOption, MainColorOptionsProxy>.set(index: kotlin.Int, value: car.taas.UserPreferencesCommon.VehicleIdMainColorOption) {
      _builder.setMainColorOptions(index, value)
    }

    /**
     * Removes every option and leaves an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMainColorOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.UserPreferencesCommon.VehicleIdMainColorOption, MainColorOptionsProxy>.clear() {
      _builder.clearMainColorOptions()
    }


    /**
     * activeMainColor and activeMainColorValue are two views of one field, so setting either one
     * changes what the other returns.
     */
    public var activeMainColor: car.taas.UserPreferencesCommon.VehicleIdMainColor.Enum
      @JvmName("getActiveMainColor")
      get() = _builder.getActiveMainColor()
      @JvmName("setActiveMainColor")
      set(value) {
        _builder.setActiveMainColor(value)
      }

    public fun clearActiveMainColor() {
      _builder.clearActiveMainColor()
    }

    /**
     * Holds the field's raw number, which keeps values the enum has no constant for.
     */
    public var activeMainColorValue: kotlin.Int
      @JvmName("getActiveMainColorValue")
      get() = _builder.getActiveMainColorValue()
      @JvmName("setActiveMainColorValue")
      set(value) {
        _builder.setActiveMainColorValue(value)
      }
  }
}
