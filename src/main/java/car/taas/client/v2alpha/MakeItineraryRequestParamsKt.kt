/*
 * Provides the Kotlin builder DSL for MakeItineraryRequestParams and its nested
 * DevicePaymentParams message. Each Dsl wraps one protobuf builder. Every property, clear, has and
 * list operation reads or writes that builder directly, so changes take effect in the order the
 * block runs them. The top-level functions in MakeItineraryRequestParamsKtKt and
 * devicePaymentParams here create a Dsl with _create, run the caller's block on it and finish with
 * _build. The nested DevicePaymentParamsKt.Dsl works the same way, one level down, for the payment
 * sub-message.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object MakeItineraryRequestParamsKt {
  /**
   * Owns a single builder for its whole life. A Dsl is only obtained through _create, so each
   * build block gets exactly one builder. The marker annotation keeps an outer Dsl's members from
   * being called implicitly inside a nested builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.MakeItineraryRequestParams.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so public inline builders can call it after inlining, and JvmSynthetic
       * so Java code can't see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.MakeItineraryRequestParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder. Later edits through this Dsl would go to that same
     * builder, so the builder functions call this last.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.MakeItineraryRequestParams = _builder.build()

    /**
     * Reading an unset field gives the builder's default value, not null. Use hasCommand or
     * commandOrNull to tell "unset" apart from "set to default".
     */
    var command: car.taas.client.v2alpha.ItineraryServerCommand
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    /**
     * Resets the field to unset, so hasCommand becomes false and commandOrNull becomes null.
     */
    fun clearCommand() {
      _builder.clearCommand()
    }
    /**
     * @return Whether the command field is set.
     */
    fun hasCommand(): kotlin.Boolean {
      return _builder.hasCommand()
    }
    /**
     * Delegates to the builder's commandOrNull extension in MakeItineraryRequestParamsKtKt. For
     * example, on a fresh builder it gives null, while command gives the default value.
     */
    val Dsl.commandOrNull: car.taas.client.v2alpha.ItineraryServerCommand?
      get() = _builder.commandOrNull

    /**
     * Assigning replaces the whole sub-message. To change one inner field and keep the rest,
     * assign devicePaymentParams.copy { ... } instead.
     */
    var devicePaymentParams: car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams
      @JvmName("getDevicePaymentParams")
      get() = _builder.getDevicePaymentParams()
      @JvmName("setDevicePaymentParams")
      set(value) {
        _builder.setDevicePaymentParams(value)
      }
    fun clearDevicePaymentParams() {
      _builder.clearDevicePaymentParams()
    }
    /**
     * @return Whether the devicePaymentParams field is set.
     */
    fun hasDevicePaymentParams(): kotlin.Boolean {
      return _builder.hasDevicePaymentParams()
    }
    val Dsl.devicePaymentParamsOrNull: car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams?
      get() = _builder.devicePaymentParamsOrNull

    /**
     * Has the same get/set/clear/has/OrNull pattern as command, with each call going straight to
     * the matching builder method.
     */
    var gpsLocation: car.taas.client.v2alpha.ClientTripCommon.UserLocation
      @JvmName("getGpsLocation")
      get() = _builder.getGpsLocation()
      @JvmName("setGpsLocation")
      set(value) {
        _builder.setGpsLocation(value)
      }
    fun clearGpsLocation() {
      _builder.clearGpsLocation()
    }
    /**
     * @return Whether the gpsLocation field is set.
     */
    fun hasGpsLocation(): kotlin.Boolean {
      return _builder.hasGpsLocation()
    }
    val Dsl.gpsLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.UserLocation?
      get() = _builder.gpsLocationOrNull

    /**
     * Has the same pattern again. An unset field reads as the default ClientDevicePermissions, not
     * null.
     */
    var devicePermissions: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions
      @JvmName("getDevicePermissions")
      get() = _builder.getDevicePermissions()
      @JvmName("setDevicePermissions")
      set(value) {
        _builder.setDevicePermissions(value)
      }
    fun clearDevicePermissions() {
      _builder.clearDevicePermissions()
    }
    /**
     * @return Whether the devicePermissions field is set.
     */
    fun hasDevicePermissions(): kotlin.Boolean {
      return _builder.hasDevicePermissions()
    }
    val Dsl.devicePermissionsOrNull: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions?
      get() = _builder.devicePermissionsOrNull

    /**
     * Has the same pattern. Setting then clearing inside one block leaves the field unset in the
     * built message.
     */
    var tripPlanCommonParams: car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams
      @JvmName("getTripPlanCommonParams")
      get() = _builder.getTripPlanCommonParams()
      @JvmName("setTripPlanCommonParams")
      set(value) {
        _builder.setTripPlanCommonParams(value)
      }
    fun clearTripPlanCommonParams() {
      _builder.clearTripPlanCommonParams()
    }
    /**
     * @return Whether the tripPlanCommonParams field is set.
     */
    fun hasTripPlanCommonParams(): kotlin.Boolean {
      return _builder.hasTripPlanCommonParams()
    }
    val Dsl.tripPlanCommonParamsOrNull: car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams?
      get() = _builder.tripPlanCommonParamsOrNull
  }

  /**
   * Builds a DevicePaymentParams from an empty builder. For example, devicePaymentParams {
   * businessProfileId = 5; mobilePayCapabilities += listOf(a, b) } gives a message with id 5 and
   * the two capabilities in that order.
   */
  @kotlin.jvm.JvmName("-initializedevicePaymentParams")
  inline fun devicePaymentParams(block: car.taas.client.v2alpha.MakeItineraryRequestParamsKt.DevicePaymentParamsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams =
    car.taas.client.v2alpha.MakeItineraryRequestParamsKt.DevicePaymentParamsKt.Dsl._create(car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams.newBuilder()).apply { block() }._build()
  /**
   * Groups the DSL for the nested DevicePaymentParams message, used by devicePaymentParams above
   * and by DevicePaymentParams.copy.
   */
  object DevicePaymentParamsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams = _builder.build()

      /**
       * Backed by a field with presence, so setting it to 0 still makes hasBusinessProfileId true,
       * while clearing makes it false and reads 0 again.
       */
      var businessProfileId: kotlin.Long
        @JvmName("getBusinessProfileId")
        get() = _builder.getBusinessProfileId()
        @JvmName("setBusinessProfileId")
        set(value) {
          _builder.setBusinessProfileId(value)
        }
      fun clearBusinessProfileId() {
        _builder.clearBusinessProfileId()
      }
      /**
       * @return Whether the businessProfileId field is set.
       */
      fun hasBusinessProfileId(): kotlin.Boolean {
        return _builder.hasBusinessProfileId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class MobilePayCapabilitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Each read wraps the builder's current list in a fresh DslList. All changes go through the
       * extension functions below, which call the builder, so a later read shows them. The proxy
       * type ties these extensions to this field only.
       */
      val mobilePayCapabilities: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryData.MobilePayCapability, MobilePayCapabilitiesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMobilePayCapabilitiesList()
        )
      /**
       * @param value The mobilePayCapabilities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMobilePayCapabilities")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryData.MobilePayCapability, MobilePayCapabilitiesProxy>.add(value: car.taas.client.v2alpha.ItineraryData.MobilePayCapability) {
        /**
         * Appends one value to the end of the repeated field.
         */
        _builder.addMobilePayCapabilities(value)
      }
      /**
       * @param value The mobilePayCapabilities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMobilePayCapabilities")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryData.MobilePayCapability, MobilePayCapabilitiesProxy>.plusAssign(value: car.taas.client.v2alpha.ItineraryData.MobilePayCapability) {
        // Lets `mobilePayCapabilities += x` in a block mean the same as add(x).
        add(value)
      }
      /**
       * @param values The mobilePayCapabilities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMobilePayCapabilities")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryData.MobilePayCapability, MobilePayCapabilitiesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ItineraryData.MobilePayCapability>) {
        // Appends every element of values in iteration order. An empty iterable leaves the list
        // unchanged.
        _builder.addAllMobilePayCapabilities(values)
      }
      /**
       * @param values The mobilePayCapabilities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMobilePayCapabilities")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryData.MobilePayCapability, MobilePayCapabilitiesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ItineraryData.MobilePayCapability>) {
        // Lets `mobilePayCapabilities += listOf(a, b)` mean addAll. Overload resolution picks this
        // over the single-value form by argument type.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The mobilePayCapabilities to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMobilePayCapabilities")
      operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryData.MobilePayCapability, MobilePayCapabilitiesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ItineraryData.MobilePayCapability) {
        // Replaces the element at index. The index must already exist in the current list; this
        // does not grow it.
        _builder.setMobilePayCapabilities(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMobilePayCapabilities")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ItineraryData.MobilePayCapability, MobilePayCapabilitiesProxy>.clear() {
        // Removes all elements, leaving an empty repeated field.
        _builder.clearMobilePayCapabilities()
      }
    }
  }
}
