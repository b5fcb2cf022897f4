@file:kotlin.jvm.JvmName("AuthenticationInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Protobuf type `car.taas.client.v2alpha.AuthenticationInfo`
 */
@kotlin.jvm.JvmName("-initializeauthenticationInfo")
public inline fun authenticationInfo(block: car.taas.client.v2alpha.AuthenticationInfoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.AuthenticationInfo =
  car.taas.client.v2alpha.AuthenticationInfoKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.AuthenticationInfo.newBuilder()).apply { block() }._build()
/**
 * Kotlin builder DSL for AuthenticationInfo. Every accessor reads or writes the wrapped builder,
 * and _build() returns whatever the builder holds at that point.
 */
public object AuthenticationInfoKt {
  // ProtoDslMarker stops a nested block from silently calling setters on an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.AuthenticationInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this after inlining. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.AuthenticationInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.AuthenticationInfo = _builder.build()

    /**
     * Protobuf field `key`.
     */
    public var key: car.taas.client.v2alpha.ClientTripMessages.AesKey
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * Protobuf field `key`.
     */
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * Protobuf field `key`.
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }
    /**
     * Null when key is unset. The key getter returns the default AesKey in that case instead.
     */
    public val Dsl.keyOrNull: car.taas.client.v2alpha.ClientTripMessages.AesKey?
      get() = _builder.keyOrNull

    /**
     * Repeated protobuf field `vehicle_mac_address`.
     */
    public val vehicleMacAddress: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.MacAddress, VehicleMacAddressProxy>
      /**
       * Each read wraps the builder's list in a new DslList. Changes go through the extension
       * functions below, which call the builder, not the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVehicleMacAddressList()
      )
    /**
     * Repeated protobuf field `vehicle_mac_address`.
     * @param value The vehicleMacAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleMacAddress")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.MacAddress, VehicleMacAddressProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.MacAddress) {
      // Appends to the end. Repeated fields keep duplicates, so adding the same address twice
      // stores it twice.
      _builder.addVehicleMacAddress(value)
    }
    /**
     * Repeated protobuf field `vehicle_mac_address`.
     * @param value The vehicleMacAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleMacAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.MacAddress, VehicleMacAddressProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.MacAddress) {
      // Delegates to add so that += and add always behave the same.
      add(value)
    }
    /**
     * Repeated protobuf field `vehicle_mac_address`.
     * @param values The vehicleMacAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleMacAddress")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.MacAddress, VehicleMacAddressProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.MacAddress>) {
      // Appends every element in iteration order. An empty iterable leaves the field unchanged.
      _builder.addAllVehicleMacAddress(values)
    }
    /**
     * Repeated protobuf field `vehicle_mac_address`.
     * @param values The vehicleMacAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleMacAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.MacAddress, VehicleMacAddressProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.MacAddress>) {
      addAll(values)
    }
    /**
     * Repeated protobuf field `vehicle_mac_address`.
     * @param index The index to set the value at.
     * @param value The vehicleMacAddress to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleMacAddress")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.MacAddress, VehicleMacAddressProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.MacAddress) {
      // Replaces the element at index. Index must lie within the current list, because set never
      // grows it.
      _builder.setVehicleMacAddress(index, value)
    }
    /**
     * Repeated protobuf field `vehicle_mac_address`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleMacAddress")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.MacAddress, VehicleMacAddressProxy>.clear() {
      // Empties only vehicle_mac_address. The other fields keep their values.
      _builder.clearVehicleMacAddress()
    }


    /**
     * Repeated protobuf field `vehicle_uuid_suffix`.
     * @return A list containing the vehicleUuidSuffix.
     */
    @kotlin.jvm.JvmSynthetic
    public fun getVehicleUuidSuffix(): com.google.protobuf.kotlin.DslList<kotlin.Int, VehicleUuidSuffixProxy> {
      // Wraps the builder's Int list. Changes go through the extension functions below, not
      // through this wrapper.
      return com.google.protobuf.kotlin.DslList(
        _builder.getVehicleUuidSuffixList()
      )
    }
    /**
     * Repeated protobuf field `vehicle_uuid_suffix`.
     * @param value The vehicleUuidSuffix to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleUuidSuffix")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, VehicleUuidSuffixProxy>.add(value: kotlin.Int) {
      // Appends one value. Duplicates are kept.
      _builder.addVehicleUuidSuffix(value)
    }
    /**
     * Repeated protobuf field `vehicle_uuid_suffix`.
     * @param value The vehicleUuidSuffix to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleUuidSuffix")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, VehicleUuidSuffixProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * Repeated protobuf field `vehicle_uuid_suffix`.
     * @param values The vehicleUuidSuffix to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleUuidSuffix")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, VehicleUuidSuffixProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all values in iteration order.
      _builder.addAllVehicleUuidSuffix(values)
    }
    /**
     * Repeated protobuf field `vehicle_uuid_suffix`.
     * @param values The vehicleUuidSuffix to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleUuidSuffix")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, VehicleUuidSuffixProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Repeated protobuf field `vehicle_uuid_suffix`.
     * @param index The index to set the value at.
     * @param value The vehicleUuidSuffix to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleUuidSuffix")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, VehicleUuidSuffixProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the value at index. Index must lie within the current list.
      _builder.setVehicleUuidSuffix(index, value)
    }
    /**
     * Repeated protobuf field `vehicle_uuid_suffix`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleUuidSuffix")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, VehicleUuidSuffixProxy>.clear() {
      _builder.clearVehicleUuidSuffix()
    }

    /**
     * Protobuf field `vehicle_uwb_payload`.
     */
    public var vehicleUwbPayload: com.google.protos.car.UwbAppMessages.UwbPayload
      @JvmName("getVehicleUwbPayload")
      get() = _builder.getVehicleUwbPayload()
      @JvmName("setVehicleUwbPayload")
      set(value) {
        _builder.setVehicleUwbPayload(value)
      }
    /**
     * Protobuf field `vehicle_uwb_payload`.
     */
    public fun clearVehicleUwbPayload() {
      _builder.clearVehicleUwbPayload()
    }
    /**
     * Protobuf field `vehicle_uwb_payload`.
     * @return Whether the vehicleUwbPayload field is set.
     */
    public fun hasVehicleUwbPayload(): kotlin.Boolean {
      return _builder.hasVehicleUwbPayload()
    }
    /**
     * Null when vehicle_uwb_payload is unset, rather than the default UwbPayload.
     */
    public val Dsl.vehicleUwbPayloadOrNull: com.google.protos.car.UwbAppMessages.UwbPayload?
      get() = _builder.vehicleUwbPayloadOrNull
    /**
     * Has a private constructor and is never instantiated. It only tags DslList so these
     * extensions apply to vehicle_mac_address alone.
     */
    public class VehicleMacAddressProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag that keeps the Int extensions for vehicle_uuid_suffix off any other Int list.
     */
    public class VehicleUuidSuffixProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
